/*
 * Defines a hostile ground mob animated through GeckoLib by a plain name field.
 * registerControllers plays the name held in animationprocedure and stops when it reads "empty".
 * The synced ANIMATION string, reached through getSyncedAnimation and setAnimation, is stored
 * alongside but is not consulted by the controller.
 */
package net.mcreator.buddysproject.entity;

import net.mcreator.buddysproject.init.BuddysProjectModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DinerParfaitEntity extends Monster implements GeoEntity {
	/**
	 * Class-keyed accessor for a synced string entry; its first value is "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DinerParfaitEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local only, never synced; the controller checks it against "empty" on every evaluation.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's data and builds the entity from the DINER_PARFAIT registry entry.
	 */
	public DinerParfaitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddysProjectModEntities.DINER_PARFAIT.get(), world);
	}

	public DinerParfaitEntity(EntityType<DinerParfaitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so the inherited entries exist, then ANIMATION is seeded.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height, subject to Monster's spawn
		// check.
		SpawnPlacements.m_21754_(BuddysProjectModEntities.DINER_PARFAIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The stock Monster attribute builder is returned unchanged.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure", 4-tick transition; a value like "wave" becomes
		// begin().thenPlay("wave"), played once, while "empty" stops it; a null field throws.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always hands back the cache created with the entity, where GeckoLib holds its animation
		// state.
		return this.cache;
	}
}
