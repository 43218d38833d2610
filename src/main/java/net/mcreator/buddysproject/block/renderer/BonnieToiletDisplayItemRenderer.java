/*
 * Draws BonnieToiletDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a BonnieToiletDisplayModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BonnieToiletDisplayItem;
import net.mcreator.buddysproject.block.model.BonnieToiletDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BonnieToiletDisplayItemRenderer extends GeoItemRenderer<BonnieToiletDisplayItem> {
	public BonnieToiletDisplayItemRenderer() {
		super(new BonnieToiletDisplayModel());
	}
}
