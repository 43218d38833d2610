/*
 * Exercises the mod's entity types in a ForgeHost-backed ServerLevel. It covers registered sizes
 * and fire immunity, per-type health, spawn placement and renderer texture, baking of the five
 * custom layer models, and the hand-off of a set animation. It also covers day and night variant
 * swaps and the puppet's taming and sitting. Levels are advanced by calling the tick method with
 * an always-true condition. Helpers spawn entities by command at fixed block positions, so each
 * test reads the state left after a tick.
 */
package net.mcreator.buddysproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.buddysproject.client.model.ModelBudTop;
import net.mcreator.buddysproject.client.model.ModelBuddyUniform;
import net.mcreator.buddysproject.client.model.ModelBuddyUniform4px;
import net.mcreator.buddysproject.client.model.ModelBuddyUniformLegs;
import net.mcreator.buddysproject.client.model.ModelIceE;
import net.mcreator.buddysproject.entity.BonnieBunnyEntity;
import net.mcreator.buddysproject.entity.PuppetBuddyEntity;
import net.mcreator.buddysproject.init.BuddysProjectModEntities;
import net.mcreator.buddysproject.procedures.PuppetBuddyRightClickedOnEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeHost;

class EntitiesTest {
	private static final ForgeHost HOST = ForgeHost.load();
	private final ServerLevel level = new ServerLevel();

	@Test
	void typesKeepTheirSizeAndFireImmunity() {
		assertEquals(80, HOST.count(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		// These values pin each type's registered dimensions and fire immunity, and the night
		// Bonnie type is fire immune while the day one is not.
		assertEquals(1.8f, BuddysProjectModEntities.BONNIE_BUNNY.get().m_20679_());
		assertEquals(1.0f, BuddysProjectModEntities.PUPPET_BUDDY.get().m_20679_());
		assertEquals(3.0f, BuddysProjectModEntities.TRAGEDY_BUDDY.get().m_20679_());
		assertEquals(0.6f, BuddysProjectModEntities.TRAGEDY_BUDDY.get().m_20678_());
		assertTrue(BuddysProjectModEntities.BONNIE_NIGHT.get().m_20672_());
		assertFalse(BuddysProjectModEntities.BONNIE_BUNNY.get().m_20672_());
	}

	@Test
	void everyTypeHasAttributesSpawnRulesAndARenderer() {
		assertEquals(80, HOST.entityRenderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every registered type is expected to create a LivingEntity; the cast fails for any
			// other kind.
			LivingEntity entity = (LivingEntity) type.m_20615_(this.level);
			// Every type must read 20 here and spawn on the ground, and the id labels any failing
			// type.
			assertEquals(20.0f, entity.m_21233_(), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			// Textures follow textures/entity/<path>.png, so starburst_buddy maps to
			// textures/entity/starburst_buddy.png. The only exception is secret_boss, which maps
			// to textures/entities/icee.png.
			String texture = id.m_135815_().equals("secret_boss") ? "textures/entities/icee.png" : "textures/entity/" + id.m_135815_() + ".png";
			assertEquals(new ResourceLocation("buddys_project", texture), texture(HOST, type, entity));
		}
		// Bonnie reads 2.0 for this attribute. The puppet has no such attribute, so reading it
		// throws IllegalArgumentException.
		assertEquals(2.0, BuddysProjectModEntities.BONNIE_BUNNY.get().m_20615_(this.level).m_21133_(Attributes.f_22281_));
		assertThrows(IllegalArgumentException.class, () -> BuddysProjectModEntities.PUPPET_BUDDY.get().m_20615_(this.level).m_21133_(Attributes.f_22281_));
	}

	@Test
	void theFiveLayerDefinitionsBake() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Each layer definition is baked through the client's entity model set, and the named part
		// of each must return false from the check.
		assertFalse(new ModelIceE<>(models.m_171103_(ModelIceE.LAYER_LOCATION)).body.m_171326_());
		assertFalse(new ModelBudTop<>(models.m_171103_(ModelBudTop.LAYER_LOCATION)).body.m_171326_());
		assertFalse(new ModelBuddyUniform<>(models.m_171103_(ModelBuddyUniform.LAYER_LOCATION)).leftArm.m_171326_());
		assertFalse(new ModelBuddyUniform4px<>(models.m_171103_(ModelBuddyUniform4px.LAYER_LOCATION)).rightArm.m_171326_());
		assertFalse(new ModelBuddyUniformLegs<>(models.m_171103_(ModelBuddyUniformLegs.LAYER_LOCATION)).leftLeg.m_171326_());
	}

	@Test
	void aSetAnimationBecomesTheProcedureOnceOnTheNextTick() {
		BonnieBunnyEntity bonnie = this.spawn(BuddysProjectModEntities.BONNIE_BUNNY.get());
		// setAnimation only stores a pending name, so animationprocedure stays "empty" until the
		// next tick copies it across. After that copy the synced value reads "undefined", so the
		// hand-off happens once. A later direct write of "idle" then survives the following tick.
		bonnie.setAnimation("wave");
		assertEquals("empty", bonnie.animationprocedure);
		this.level.m_8793_(() -> true);
		assertEquals("wave", bonnie.animationprocedure);
		assertEquals("undefined", bonnie.getSyncedAnimation());
		bonnie.animationprocedure = "idle";
		this.level.m_8793_(() -> true);
		assertEquals("idle", bonnie.animationprocedure);
	}

	@Test
	void dayAndNightTypesSwapAtTheRecordedSpot() {
		// At 18000 the day forms become night forms, and at 24000 night forms return to day. At
		// 6000 and 13000 a type is left unchanged. vanny_friend becomes vanny_day at 24000 but
		// stays itself at 13000.
		assertSwap("starburst_buddy", 18000, "starburst_buddy_night");
		assertSwap("starburst_buddy", 6000, "starburst_buddy");
		assertSwap("starburst_buddy_night", 24000, "starburst_buddy");
		assertSwap("starburst_buddy_night", 13000, "starburst_buddy_night");
		assertSwap("starburst_parfait", 18000, "starburst_parfait_night");
		assertSwap("starburst_parfait_night", 24000, "starburst_parfait");
		assertSwap("vanny_day", 18000, "vanny_night");
		assertSwap("vanny_day", 6000, "vanny_day");
		assertSwap("vanny_night", 24000, "vanny_day");
		assertSwap("vanny_friend", 24000, "vanny_day");
		assertSwap("vanny_friend", 13000, "vanny_friend");
	}

	@Test
	void rightClickTamesThePuppetAndTogglesItsSittingWhichTicksKeep() {
		PuppetBuddyEntity puppet = this.spawn(BuddysProjectModEntities.PUPPET_BUDDY.get());
		// Running the procedure with an empty stack before any player interaction leaves both
		// checks false.
		PuppetBuddyRightClickedOnEntityProcedure.execute(puppet, ItemStack.f_41583_);
		assertFalse(puppet.m_6144_() || puppet.m_21023_(MobEffects.f_19597_));
		Player player = new Player(this.level);
		// The first player interaction tames the puppet to that player and turns both checks on,
		// and a tick keeps them on. A second interaction followed by a tick turns both off.
		puppet.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(puppet.m_21824_() && puppet.m_21830_(player));
		assertTrue(puppet.m_6144_() && puppet.m_21023_(MobEffects.f_19597_));
		this.level.m_8793_(() -> true);
		assertTrue(puppet.m_6144_() && puppet.m_21023_(MobEffects.f_19597_));
		puppet.m_6096_(player, InteractionHand.MAIN_HAND);
		this.level.m_8793_(() -> true);
		assertFalse(puppet.m_6144_() || puppet.m_21023_(MobEffects.f_19597_));
	}

	private void assertSwap(String from, long swapTime, String to) {
		// Each swap case uses its own level, so the clock and entity list start fresh.
		ServerLevel world = new ServerLevel();
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("buddys_project", from)).m_262496_(world, new BlockPos(3, 64, 4), MobSpawnType.COMMAND);
		// The clock is set two ticks before the swap time and then ticked once, so the entity
		// records its spot before the swap. For 18000 the clock starts at 17998.
		world.m_8615_(swapTime - 2);
		world.m_8793_(() -> true);
		float recordedYaw = entity.m_146908_();
		// The entity is moved and turned after the first tick, so a replacement must use the
		// recorded spot, not the current one.
		entity.m_7678_(9, 70, 9, recordedYaw + 90, 0);
		world.m_8793_(() -> true);
		List<Entity> now = new ArrayList<>();
		world.m_8583_().forEach(now::add);
		// Exactly one entity must remain, so a swap replaces the old entity rather than adding a
		// second one beside it.
		assertEquals(1, now.size(), from + " at " + swapTime);
		Entity result = now.get(0);
		assertEquals(to, ForgeRegistries.ENTITY_TYPES.getKey(result.m_6095_()).m_135815_(), from + " at " + swapTime);
		// A replacement must stand at the block centre of the spawn position, so 3,64,4 gives 3.5
		// 64.0 4.5. Its yaw must be the one read after the first tick.
		if (result != entity)
			assertEquals("3.5 64.0 4.5 " + recordedYaw, result.m_20185_() + " " + result.m_20186_() + " " + result.m_20189_() + " " + result.m_146908_());
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(EntityType<?> type) {
		// The cast to the caller's type is unchecked, so a mismatch only fails where the caller
		// uses the result.
		return (T) type.m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(ForgeHost host, EntityType<?> type, Entity entity) {
		// Looks up the renderer registered for the type and asks it for this entity's texture; the
		// raw cast lets any entity be passed.
		return ((EntityRenderer) host.entityRenderers.get(type)).m_5478_(entity);
	}
}
