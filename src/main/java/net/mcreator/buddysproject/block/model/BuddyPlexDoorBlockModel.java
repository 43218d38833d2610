/*
 * Selects GeckoLib resources for a BuddyPlexDoorTileEntity by reading its blockstateNew field.
 * Every value leads to the megasoftserveplexdoors animation and geometry and to megadoortexture.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddyPlexDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddyPlexDoorBlockModel extends GeoModel<BuddyPlexDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuddyPlexDoorTileEntity animatable) {
		// Values 1 and 2 and the fallback all return the same path, so blockstateNew has no
		// visible effect here. A new design would need its own branch in all three methods.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("buddys_project", "animations/megasoftserveplexdoors.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("buddys_project", "animations/megasoftserveplexdoors.animation.json");
		return new ResourceLocation("buddys_project", "animations/megasoftserveplexdoors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddyPlexDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("buddys_project", "geo/megasoftserveplexdoors.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("buddys_project", "geo/megasoftserveplexdoors.geo.json");
		return new ResourceLocation("buddys_project", "geo/megasoftserveplexdoors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddyPlexDoorTileEntity animatable) {
		// These are the resources BasicDoorBlockModel uses for blockstateNew 1 and 2, so both door
		// blocks look alike in those states.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("buddys_project", "textures/block/megadoortexture.png");
		if (blockstate == 2)
			return new ResourceLocation("buddys_project", "textures/block/megadoortexture.png");
		return new ResourceLocation("buddys_project", "textures/block/megadoortexture.png");
	}
}
