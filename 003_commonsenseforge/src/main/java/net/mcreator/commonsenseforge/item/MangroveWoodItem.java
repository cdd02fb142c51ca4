/*
 * Builds four wearable armor pieces that share one material defined inside the abstract base
 * constructor. Each nested subclass passes its own ArmorItem.Type and a fresh Item.Properties up
 * to that constructor, which hands both to ArmorItem along with an anonymous ArmorMaterial. The
 * material reads its per-type numbers from small int arrays indexed by the type, and builds its
 * Ingredient from the mod's mangrove bark item. The subclasses differ only in the type they pass
 * and the texture path they return.
 */
package net.mcreator.commonsenseforge.item;

import java.util.List;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MangroveWoodItem extends ArmorItem {
	public MangroveWoodItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own instance even though all four return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array read
				// throws; for example, index 2 gives 16 * 3 = 48.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 3;
			}

			// Uses the same 0 to 3 index as the method above; the table holds 2 only at index 2
			// and 1 elsewhere, so a type giving index 1 returns 1.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 1, 2, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// The location has no namespace, so ResourceLocation puts it in the minecraft
			// namespace before the Forge sound registry is searched.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			// MANGROVE_BARK.get() runs on every call rather than being stored, so the bark entry
			// has to be registered by the time this is asked for.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CommonSenseForgeModItems.MANGROVE_BARK.get()));
			}

			@Override
			public String m_6082_() {
				return "mangrove_wood";
			}

			// This and the next method both return 0 for every piece.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends MangroveWoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only forwards the same arguments to the parent, adding nothing to the list.
		 */
		@Override
		public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, level, list, flag);
		}

		/**
		 * The path is fixed and ignores every argument; layer_1 serves the helmet, chestplate and
		 * boots.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "common_sense_forge:textures/models/armor/mangrovearmor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends MangroveWoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, level, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "common_sense_forge:textures/models/armor/mangrovearmor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends MangroveWoodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, level, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this file pointing at the layer_2 texture.
			return "common_sense_forge:textures/models/armor/mangrovearmor__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends MangroveWoodItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, level, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "common_sense_forge:textures/models/armor/mangrovearmor__layer_1.png";
		}

		/**
		 * Returns false whatever stack and entity are passed, as every piece here does.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}
	}
}
