/*
 * Creates the creative-inventory group labelled tabmi_cblocks and stores it in the static tab
 * field; its icon stack comes from SteelblockBlock.block and it shows a search bar.
 */
package net.mcreator.mechanicalimmersivecraft.itemgroup;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.mcreator.mechanicalimmersivecraft.block.SteelblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MechanicalImmersiveCraftModElements.ModElement.Tag
public class MICblocksItemGroup extends MechanicalImmersiveCraftModElements.ModElement {
	public static ItemGroup tab;

	public MICblocksItemGroup(MechanicalImmersiveCraftModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {

		// func_78025_a receives item_search.png, and the group it returns, not the bare new
		// object, is what tab keeps.
		tab = (new ItemGroup("tabmi_cblocks") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SteelblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
