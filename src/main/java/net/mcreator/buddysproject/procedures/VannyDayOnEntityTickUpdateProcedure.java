/*
 * Turns this entity into a VANNY_NIGHT once the time of day reaches 18000. The first call saves
 * values under spawnX, spawnY, spawnZ and spawnYaw in persistent data and sets gotCordinates. The
 * swap spawns VANNY_NIGHT from those saved values, only on a ServerLevel. It then calls m_146870_
 * on this entity when its level's m_5776_ is false.
 */
package net.mcreator.buddysproject.procedures;

import net.mcreator.buddysproject.init.BuddysProjectModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VannyDayOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Time of the current day, 0 to 23999
        double timeOfDay = world.m_8044_() % 24000;
        // The flag check keeps the first call's values; the record is never refreshed afterwards.
        if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
            entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
            entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
            entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
            entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
            entity.getPersistentData().m_128359_("gotCordinates", "true");
        }
        // Worked case: day time 66000 gives 18000, so the swap runs; 65999 gives 17999 and it does
        // not.
        if (timeOfDay <= 23999 && timeOfDay >= 18000) {
            if (world instanceof ServerLevel _level) {
                // The saved doubles are floored into a block position, so VANNY_NIGHT appears at
                // the first recorded spot; a null result skips the setters.
                Entity entityToSpawn = BuddysProjectModEntities.VANNY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    // All three setters take the same saved yaw as a float.
                    entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                }
            }
            {
                // Checked on the entity's own level and placed outside the ServerLevel block.
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
    }
}
