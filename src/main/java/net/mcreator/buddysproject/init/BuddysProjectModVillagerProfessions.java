/*
 * Registers one villager profession with Forge's deferred register under the buddys_project
 * namespace, so the profession can only be resolved once the register has been attached and
 * registration has run.
 */
package net.mcreator.buddysproject.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddysProjectModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "buddys_project");
	/**
	 * Both job-site predicates return false, so no point of interest counts as this profession's
	 * job site. The empty sets mean no requested items and no secondary blocks, and the work sound
	 * is null.
	 */
	public static final RegistryObject<VillagerProfession> CORPORATE_REPRESENTATIVE = REGISTRY.register("corporate_representative",
			() -> new VillagerProfession("corporate_representative", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
