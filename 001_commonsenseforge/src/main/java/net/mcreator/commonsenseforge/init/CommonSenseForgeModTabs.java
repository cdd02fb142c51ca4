package net.mcreator.commonsenseforge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Every tab field stays null until load() runs, so anything that reads a tab before then, such as
 * item properties, gets null.
 */
public class CommonSenseForgeModTabs {
	public static CreativeModeTab TAB_COMMON_SENSE;
	public static CreativeModeTab TAB_AMBER_TOOLS;
	public static CreativeModeTab TAB_ANCIENT_TOOLS;
	public static CreativeModeTab TAB_RAW_ORES;
	public static CreativeModeTab TAB_STONE_ARMOR;
	public static CreativeModeTab TAB_BATTLE_AXES;
	public static CreativeModeTab TAB_KNIFES;
	public static CreativeModeTab TAB_ELYTRA_ITEMS;
	public static CreativeModeTab TAB_COMMON_SENSE_FOOD;
	public static CreativeModeTab TAB_CHAIN_FENCES;
	public static CreativeModeTab TAB_TREE_BARKS;
	public static CreativeModeTab TAB_STEEL;
	public static CreativeModeTab TAB_POTION_ICONS;
	public static CreativeModeTab TAB_OBSIDIAN_TOOLS;

	/**
	 * Each call builds new tab instances and overwrites the fields, so it is meant to run once.
	 */
	public static void load() {
		// The label string is the tab's identifier; each tab here uses a different one.
		TAB_COMMON_SENSE = new CreativeModeTab("tabcommon_sense") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CommonSenseForgeModItems.LIGHT_BULB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMBER_TOOLS = new CreativeModeTab("tabamber_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CommonSenseForgeModItems.AMBER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANCIENT_TOOLS = new CreativeModeTab("tabancient_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CommonSenseForgeModItems.ANCIENT_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RAW_ORES = new CreativeModeTab("tabraw_ores") {
			@Override
			public ItemStack m_6976_() {
				// This tab's icon is a block registry object; ItemStack takes it through the
				// block's item form.
				return new ItemStack(CommonSenseForgeModBlocks.AMBER_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STONE_ARMOR = new CreativeModeTab("tabstone_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CommonSenseForgeModItems.STONE_BRICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BATTLE_AXES = new CreativeModeTab("tabbattle_axes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KNIFES = new CreativeModeTab("tabknifes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CommonSenseForgeModItems.WOOD_KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELYTRA_ITEMS = new CreativeModeTab("tabelytra_items") {
			@Override
			public ItemStack m_6976_() {
				// A vanilla item, so this icon needs no mod registry entry to be ready.
				return new ItemStack(Items.f_42741_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMMON_SENSE_FOOD = new CreativeModeTab("tabcommon_sense_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42580_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHAIN_FENCES = new CreativeModeTab("tabchain_fences") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CommonSenseForgeModItems.CHAIN_MESH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TREE_BARKS = new CreativeModeTab("tabtree_barks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CommonSenseForgeModItems.OAK_BARK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STEEL = new CreativeModeTab("tabsteel") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CommonSenseForgeModItems.STEEL_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_POTION_ICONS = new CreativeModeTab("tabpotion_icons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CommonSenseForgeModItems.IMAGEICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OBSIDIAN_TOOLS = new CreativeModeTab("tabobsidian_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50080_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
