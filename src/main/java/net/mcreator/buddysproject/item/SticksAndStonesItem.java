/*
 * An epic-rarity music disc item whose sound is the buddys_project:sticksandstones registry entry.
 */
package net.mcreator.buddysproject.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SticksAndStonesItem extends RecordItem {
    public SticksAndStonesItem() {
        // Passes 15 as the comparator value and a length of 3760 ticks, 188 seconds at 20 ticks
        // per second; the lambda puts off the registry lookup.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buddys_project:sticksandstones")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3760);
    }
}
