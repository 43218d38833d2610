/*
 * Calls m_146870_ on the given entity when its m_6095_ value matches the mod:tbpmod tag; null or
 * non-matching entities are left untouched.
 */
package net.mcreator.buddysproject.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class BuddysRemoteLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The tag key is rebuilt on each call, and m_146870_ is reached only where the entity's
        // level reports m_5776_ as false.
        if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mod:tbpmod"))))) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
    }
}
