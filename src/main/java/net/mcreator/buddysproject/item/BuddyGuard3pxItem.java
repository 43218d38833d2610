/*
 * Defines leather-material armor pieces whose worn look comes from baked custom layer models
 * rather than the standard armor model. Each subclass gives the client an extension whose
 * armor-model hook bakes its layer and picks out the uniform's own parts. Those parts are wrapped
 * in a fresh HumanoidModel, and every other humanoid part slot is filled with an empty ModelPart,
 * so only the uniform pieces draw.
 */
package net.mcreator.buddysproject.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.buddysproject.client.model.ModelBuddyUniform;
import net.mcreator.buddysproject.client.model.ModelBuddyUniformLegs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BuddyGuard3pxItem extends ArmorItem {
	public BuddyGuard3pxItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection and durability come from the vanilla leather material, whatever model is
		// drawn.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Builds a part with no cubes and no children. HumanoidModel's constructor looks up all seven
	 * of its named parts, so these placeholders fill the slots this armor does not draw.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Chestplate extends BuddyGuard3pxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked anew on every call of this hook, and only the body and
					// both arms are taken from it. Head, hat and both legs get empty placeholders.
					ModelBuddyUniform<?> model = new ModelBuddyUniform<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBuddyUniform.LAYER_LOCATION));
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", model.body, "right_arm", model.rightArm, "left_arm", model.leftArm, "head", empty(), "hat",
							empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}
	}

	public static class Leggings extends BuddyGuard3pxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// This follows the chestplate's pattern, but only the two leg parts from the
					// legs layer are used. Head, hat, body and arms are left empty.
					ModelBuddyUniformLegs<?> model = new ModelBuddyUniformLegs<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBuddyUniformLegs.LAYER_LOCATION));
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("right_leg", model.rightLeg, "left_leg", model.leftLeg, "head", empty(), "hat", empty(), "body",
							empty(), "right_arm", empty(), "left_arm", empty())));
				}
			});
		}
	}
}
