/*
 * Toggles a tamable entity between two states when it is right-clicked. Tamable animals that pass
 * m_21824_ get the effect and m_20260_(true) when m_6144_ was false. They get m_21219_ and
 * m_20260_(false) when it was true. Any other entity is ignored.
 */
package net.mcreator.buddysproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PuppetBuddyRightClickedOnEntityProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Read once before either branch, so the branch taken reflects the state at entry; each
        // branch then sets the opposite value through m_20260_.
        boolean sitting = entity.m_6144_();
        // The whole toggle is limited to TamableAnimal instances that pass m_21824_.
        if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
            if (sitting == false) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 1));
                entity.m_20260_(true);
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
            } else {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21219_();
                entity.m_20260_(false);
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
            }
        }
    }
}
