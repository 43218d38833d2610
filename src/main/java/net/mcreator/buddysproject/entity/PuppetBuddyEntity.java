/*
 * A TamableAnimal animated with GeckoLib that hands its behaviour to two procedure classes.
 * m_6075_ runs the superclass version and then PuppetBuddyOnEntityTickUpdateProcedure. m_6071_
 * takes the player's held stack, calls m_21828_ when m_21824_ is false, and then runs
 * PuppetBuddyRightClickedOnEntityProcedure. Its "procedure" controller plays the
 * animationprocedure field, and a synced String under ANIMATION is kept separately.
 */
package net.mcreator.buddysproject.entity;

import net.mcreator.buddysproject.init.BuddysProjectModEntities;
import net.mcreator.buddysproject.procedures.PuppetBuddyOnEntityTickUpdateProcedure;
import net.mcreator.buddysproject.procedures.PuppetBuddyRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class PuppetBuddyEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PuppetBuddyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public PuppetBuddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddysProjectModEntities.PUPPET_BUDDY.get(), world);
	}

	public PuppetBuddyEntity(EntityType<PuppetBuddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		// The superclass version runs before the procedure, so the procedure sees this entity
		// after it.
		super.m_6075_();
		PuppetBuddyOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack is read before any other step, so it is the one held in the given hand at the
		// moment of the call.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Skipped whenever m_21824_ reports true; otherwise the interacting player is passed to
		// m_21828_ before the procedure runs.
		if (!this.m_21824_())
			this.m_21828_(sourceentity);
		PuppetBuddyRightClickedOnEntityProcedure.execute(this, itemstack);
		// The result is chosen by the boolean from m_5776_ on this entity's level, not by anything
		// the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every pair of arguments, so no AgeableMob is produced.
		return null;
	}

	public static void init() {
		// Unlike the monster entities, the spawn predicate here is Animal's static check.
		SpawnPlacements.m_21754_(BuddysProjectModEntities.PUPPET_BUDDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob's base attribute builder rather than Monster's, with nothing added.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
