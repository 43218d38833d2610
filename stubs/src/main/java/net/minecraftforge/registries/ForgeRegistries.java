// Plain stand-in for Forge's ForgeRegistries, only those the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * These registries start empty and hold only entries passed to ForgeRegistry.register, while
 * Forge's own registries also hold the game's entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = get("block");
	public static final IForgeRegistry<Item> ITEMS = get("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Registries.f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = get("block_entity_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.ACTIVE.getRegistry(Registries.f_256749_);

	private static <V> IForgeRegistry<V> get(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return RegistryManager.ACTIVE.getRegistry(key);
	}
}
