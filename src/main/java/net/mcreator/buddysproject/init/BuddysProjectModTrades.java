/*
 * Adds one novice-level trade to the corporate representative profession when villager trades are
 * collected, leaving every other profession unchanged.
 */
package net.mcreator.buddysproject.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BuddysProjectModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BuddysProjectModVillagerProfessions.CORPORATE_REPRESENTATIVE.get()) {
			// In the level 1 trade list, this offer costs 64 plus 34 of the same item for one
			// deed, allows 1 use before restocking, gives 5 experience and uses a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 34), new ItemStack(BuddysProjectModItems.DEED.get()), 1, 5, 0.05f));
		}
	}
}
