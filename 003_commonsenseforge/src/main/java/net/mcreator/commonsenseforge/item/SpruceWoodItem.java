/*
 * Creates the spruce set of helmet, chestplate, leggings and boots, all built on one anonymous
 * ArmorMaterial declared in the abstract base constructor. Every nested subclass supplies only its
 * ArmorItem.Type and a fresh Item.Properties, which the base constructor passes on to ArmorItem
 * with the material. The material indexes fixed int arrays with the type's index for its per-type
 * values and builds its Ingredient from the mod's spruce bark item. The subclasses vary only in
 * their slot type and returned texture path.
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

public abstract class SpruceWoodItem extends ArmorItem {
	public SpruceWoodItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is created anew for each piece constructed, so no instance is
		// shared between pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() has to be 0 to 3, or the array read
				// throws; for example, index 3 gives 11 * 3 = 33.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 3;
			}

			// Indexed the same way as the method above; only index 2 reads 2, so index 3 returns
			// 1.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 1, 2, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// ResourceLocation gives this namespace-free string the minecraft namespace before the
			// Forge sound registry resolves it.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			// SPRUCE_BARK.get() is evaluated on each call, so the bark needs to be registered
			// before the Ingredient is requested.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CommonSenseForgeModItems.SPRUCE_BARK.get()));
			}

			@Override
			public String m_6082_() {
				return "spruce_wood";
			}

			// This method and the next return 0 for all four pieces.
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

	public static class Helmet extends SpruceWoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Does nothing beyond calling the parent with identical arguments.
		 */
		@Override
		public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, level, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "common_sense_forge:textures/models/armor/sprucearmor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends SpruceWoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, level, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "common_sense_forge:textures/models/armor/sprucearmor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends SpruceWoodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, level, list, flag);
		}

		/**
		 * The one layer_2 path in this file; the other three pieces return layer_1, and every
		 * piece ignores the stack, entity, slot and type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "common_sense_forge:textures/models/armor/sprucearmor__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends SpruceWoodItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, level, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "common_sense_forge:textures/models/armor/sprucearmor__layer_1.png";
		}

		/**
		 * Returns false for any stack and entity.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}
	}
}
