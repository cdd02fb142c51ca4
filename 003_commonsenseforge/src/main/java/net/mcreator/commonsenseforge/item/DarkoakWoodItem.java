/*
 * Defines a four-piece armor set whose material is built inline by the abstract base constructor
 * for every piece created. The nested Helmet, Chestplate, Leggings and Boots classes only choose
 * an ArmorItem.Type, supply an unconfigured Item.Properties and return fixed texture and piglin
 * answers. Its numbers match the jungle set; only the ingredient, the name and the texture paths
 * differ.
 */
package net.mcreator.commonsenseforge.item;

import java.util.List;

import javax.annotation.Nullable;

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

public abstract class DarkoakWoodItem extends ArmorItem {
	public DarkoakWoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at type.m_266308_().m_20749_() times 3, a smaller factor than
				// the cherry set's 4, so index 0 gives 13 * 3 = 39 and index 2 gives 16 * 3 = 48.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 3;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Does an unscaled lookup with the same index; compared with the cherry table, the
				// second entry is 1 instead of 2.
				return new int[]{1, 1, 2, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the block.wood.place entry, looked up in the Forge sound registry each time
				// this runs; with no namespace given, the location falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// DARK_OAK_BARK is read from its registry holder only when this method is called,
				// never during construction.
				return Ingredient.m_43927_(new ItemStack(CommonSenseForgeModItems.DARK_OAK_BARK.get()));
			}

			@Override
			public String m_6082_() {
				return "darkoak_wood";
			}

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

	public static class Helmet extends DarkoakWoodItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "common_sense_forge:textures/models/armor/darkoakarmor__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}


	}

	public static class Chestplate extends DarkoakWoodItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "common_sense_forge:textures/models/armor/darkoakarmor__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}


	}

	public static class Leggings extends DarkoakWoodItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots share layer_1.
			return "common_sense_forge:textures/models/armor/darkoakarmor__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}


	}

	public static class Boots extends DarkoakWoodItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "common_sense_forge:textures/models/armor/darkoakarmor__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}


	}
}
