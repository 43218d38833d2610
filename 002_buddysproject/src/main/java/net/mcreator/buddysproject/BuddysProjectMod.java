package net.mcreator.buddysproject;

import net.mcreator.buddysproject.init.BuddysProjectModBlockEntities;
import net.mcreator.buddysproject.init.BuddysProjectModBlocks;
import net.mcreator.buddysproject.init.BuddysProjectModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buddys_project")
public class BuddysProjectMod {
	public BuddysProjectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuddysProjectModBlocks.REGISTRY.register(bus);
		BuddysProjectModBlockEntities.REGISTRY.register(bus);
		BuddysProjectModEntities.REGISTRY.register(bus);
	}
}
