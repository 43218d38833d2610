/*
 * Turns this entity into a STARBURST_BUDDY once the light reading 400 blocks above the given x, y,
 * z is 15 and the time of day is below 18000. On its first call it saves values under spawnX,
 * spawnY, spawnZ and spawnYaw in persistent data. Every swap places the new entity from those
 * saved values, not from the x, y, z passed in. The new entity is only created on a ServerLevel,
 * and m_146870_ is then called on this one.
 */
package net.mcreator.buddysproject.procedures;

import net.mcreator.buddysproject.init.BuddysProjectModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StarburstBuddyNightOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double dayTime = world.m_8044_();
        // The gotCordinates flag makes this record happen once, so later movement never changes
        // the saved values.
        if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
            entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
            entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
            entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
            entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
            entity.getPersistentData().m_128359_("gotCordinates", "true");
        }
        // Full sky light far above the entity means it is daytime, unless the day form still
        // counts the hour as night (18000 to 23999), which would swap straight back
        if (world.m_46803_(BlockPos.m_274561_(x, y + 400, z)) == 15 && dayTime % 24000 < 18000) {
            // Worked case: day time 25000 gives 1000, below 18000, so a reading of 15 swaps; at
            // 20000 the entity keeps this form whatever the reading.
            if (world instanceof ServerLevel _level) {
                // The saved doubles become a block position, so the STARBURST_BUDDY appears at the
                // block of the first saved spot; the result may be null, hence the check.
                Entity entityToSpawn = BuddysProjectModEntities.STARBURST_BUDDY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    // The same saved yaw, narrowed to float, is passed to all three setters.
                    entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                }
            }
            {
                // This test uses the entity's own level rather than world and sits outside the
                // ServerLevel block, so it runs even when nothing was spawned.
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
    }
}
