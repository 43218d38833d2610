/*
 * Runs once per call for one entity: for a TamableAnimal passing m_21824_, the current m_6144_
 * value picks a branch, either adding an effect and calling m_20260_(true), or calling m_21219_
 * and m_20260_(false).
 */
package net.mcreator.buddysproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PuppetBuddyOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        boolean sitting = entity.m_6144_();
        // Only TamableAnimal instances that pass this check are touched. Any other entity,
        // including other living entities, is returned unchanged.
        if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
            if (sitting == true) {
                // The 9999-tick effect, amplifier 1, is re-added on every call while m_6144_ stays
                // true, but only where m_5776_ is false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 1));
                entity.m_20260_(true);
            } else {
                // Unlike the add above, this runs with no m_5776_ check.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21219_();
                entity.m_20260_(false);
            }
        }
    }
}
