/*
 * Sunglasses worn as a leather helmet with a custom look. On the client, the helmet's extension
 * builds a HumanoidModel whose "head" is Modelsunglasses' Head part and whose other six parts are
 * empty, so only the lenses show. getArmorTexture gives one texture for every slot and layer.
 * SunglassesItem itself is abstract, and Helmet is the one concrete kind.
 */
package net.mcreator.alexiosmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.alexiosmod.client.model.Modelsunglasses;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SunglassesItem extends ArmorItem {
	public SunglassesItem(ArmorItem.Type type, Item.Properties properties) {
		// Every kind of sunglasses takes the leather material; only the type and properties vary.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SunglassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Drawn as the sunglasses model's Head; the other parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a fresh model on each call, reading the sunglasses layer from the
					// running client's model set. HumanoidModel looks up all seven names, so none
					// may be left out.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelsunglasses<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsunglasses.LAYER_LOCATION)).Head, "hat", empty(), "body", empty(), "right_arm", empty(),
									"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		private static ModelPart empty() {
			// A part with no cubes and no children. It draws nothing but fills a name that
			// HumanoidModel expects.
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path whatever slot or layer type is asked for.
			return "alexiosmod:textures/models/armor/sunglasses_layer_1.png";
		}
	}
}
