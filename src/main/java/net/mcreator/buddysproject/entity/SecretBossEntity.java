/*
 * A plain Monster with no animation or synced data of its own. The two constructors yield an
 * instance of the SECRET_BOSS type, and static init and createAttributes supply its spawn
 * placement and base attributes.
 */
package net.mcreator.buddysproject.entity;

import net.mcreator.buddysproject.init.BuddysProjectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SecretBossEntity extends Monster {
	public SecretBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddysProjectModEntities.SECRET_BOSS.get(), world);
	}

	public SecretBossEntity(EntityType<SecretBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement with Monster's static predicate.
		SpawnPlacements.m_21754_(BuddysProjectModEntities.SECRET_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder, returned without additions.
		return Monster.m_33035_();
	}
}
