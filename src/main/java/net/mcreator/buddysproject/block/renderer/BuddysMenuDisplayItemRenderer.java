/*
 * Draws BuddysMenuDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a freshly built BuddysMenuDisplayModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddysMenuDisplayItem;
import net.mcreator.buddysproject.block.model.BuddysMenuDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddysMenuDisplayItemRenderer extends GeoItemRenderer<BuddysMenuDisplayItem> {
	public BuddysMenuDisplayItemRenderer() {
		super(new BuddysMenuDisplayModel());
	}
}
