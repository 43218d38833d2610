/*
 * Mod entry point. On construction it gets the mod-loading event bus and gives it to each content
 * registry, covering sounds, blocks, items, entities, block entities, villager professions and
 * creative tabs, so their entries are registered when the loader fires its registry events.
 */
package net.mcreator.buddysproject;

import net.mcreator.buddysproject.init.BuddysProjectModBlockEntities;
import net.mcreator.buddysproject.init.BuddysProjectModBlocks;
import net.mcreator.buddysproject.init.BuddysProjectModEntities;
import net.mcreator.buddysproject.init.BuddysProjectModItems;
import net.mcreator.buddysproject.init.BuddysProjectModSounds;
import net.mcreator.buddysproject.init.BuddysProjectModTabs;
import net.mcreator.buddysproject.init.BuddysProjectModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buddys_project")
public class BuddysProjectMod {
	public BuddysProjectMod() {
		// Every registry below is attached to this one mod-specific bus, not to the game-wide
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuddysProjectModSounds.REGISTRY.register(bus);
		BuddysProjectModBlocks.REGISTRY.register(bus);
		BuddysProjectModItems.REGISTRY.register(bus);
		BuddysProjectModEntities.REGISTRY.register(bus);
		BuddysProjectModBlockEntities.REGISTRY.register(bus);
		BuddysProjectModVillagerProfessions.REGISTRY.register(bus);
		BuddysProjectModTabs.REGISTRY.register(bus);
	}
}
