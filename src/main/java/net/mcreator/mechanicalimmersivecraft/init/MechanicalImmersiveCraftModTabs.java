/*
 * Creates four creative-mode tabs when load() is called. Until then the static fields are null, so
 * item properties built earlier, such as those in BronzeIngotItem, would receive null for their
 * tab. Each tab's icon is an ItemStack of a block or item fetched with get(). Three tabs enable a
 * search bar and pass item_search.png to m_40779_.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MechanicalImmersiveCraftModTabs {
	public static CreativeModeTab TAB_MI_CBLOCKS;
	public static CreativeModeTab TAB_MI_CMACHINES;
	public static CreativeModeTab TAB_MIC_ITEMS;
	public static CreativeModeTab TAB_MIC_MAP_TOOLS;

	public static void load() {
		// The string passed to each constructor is the tab's label id. Each tab needs its own
		// distinct id.
		TAB_MI_CBLOCKS = new CreativeModeTab("tabmi_cblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MechanicalImmersiveCraftModBlocks.STEELBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MI_CMACHINES = new CreativeModeTab("tabmi_cmachines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MechanicalImmersiveCraftModBlocks.DRILLOFF.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MIC_ITEMS = new CreativeModeTab("tabmic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MechanicalImmersiveCraftModItems.SILVERINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MIC_MAP_TOOLS = new CreativeModeTab("tabmic_map_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MechanicalImmersiveCraftModItems.POINT_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This tab has no search bar and also lacks the m_40779_ call that the other three
				// tabs make.
				return false;
			}
		};
	}
}
