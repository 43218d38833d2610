// Plain stand-in for Minecraft's Items, only those the mod and the stand-in use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		RegistryManager.ACTIVE.getRegistry(ForgeRegistries.ITEMS.getRegistryKey()).register(new ResourceLocation(name), item);
		return item;
	}
}
