/*
 * Chooses the GeckoLib animation, geometry and texture for a BasicDoorTileEntity from its
 * blockstateNew field, switching between two door designs.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BasicDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasicDoorBlockModel extends GeoModel<BasicDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasicDoorTileEntity animatable) {
		// Each of the three methods reads blockstateNew on its own call. Values 1 and 2 pick the
		// megasoftserveplexdoors set.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("buddys_project", "animations/megasoftserveplexdoors.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("buddys_project", "animations/megasoftserveplexdoors.animation.json");
		// Any value other than 1 or 2, for example 0 or 3, reaches this line and gets the
		// basicbigdoor animation.
		return new ResourceLocation("buddys_project", "animations/basicbigdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("buddys_project", "geo/megasoftserveplexdoors.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("buddys_project", "geo/megasoftserveplexdoors.geo.json");
		return new ResourceLocation("buddys_project", "geo/basicbigdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasicDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("buddys_project", "textures/block/megadoortexture.png");
		if (blockstate == 2)
			return new ResourceLocation("buddys_project", "textures/block/megadoortexture.png");
		// megadoortexture is returned for the same values that select the megasoftserveplexdoors
		// geometry, so texture and geometry switch together.
		return new ResourceLocation("buddys_project", "textures/block/basicdoortexture.png");
	}
}
