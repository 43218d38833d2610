/*
 * Draws the SuperUltraBasedTable display item with GeckoLib. The constructor hands a
 * SuperUltraBasedTableDisplayModel to the base renderer for geometry and animation, and
 * getRenderType picks the render layer on each draw.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.SuperUltraBasedTableDisplayItem;
import net.mcreator.buddysproject.block.model.SuperUltraBasedTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuperUltraBasedTableDisplayItemRenderer extends GeoItemRenderer<SuperUltraBasedTableDisplayItem> {
	public SuperUltraBasedTableDisplayItemRenderer() {
		super(new SuperUltraBasedTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(SuperUltraBasedTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The layer comes from getTextureLocation(animatable),
		// so the model's texture is what the layer binds.
		return RenderType.m_110473_(getTextureLocation(animatable)); //Change RenderType if you need custom one.
	}
}
