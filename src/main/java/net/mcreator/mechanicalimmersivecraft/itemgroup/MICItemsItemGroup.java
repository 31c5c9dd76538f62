/*
 * Builds one creative-inventory item group during mod element setup and publishes it through the
 * static tab field, with a SilveringotItem.block stack as its icon and a search bar enabled.
 */
package net.mcreator.mechanicalimmersivecraft.itemgroup;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.mcreator.mechanicalimmersivecraft.item.SilveringotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MechanicalImmersiveCraftModElements.ModElement.Tag
public class MICItemsItemGroup extends MechanicalImmersiveCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must be set up after that
	 * call.
	 */
	public static ItemGroup tab;

	public MICItemsItemGroup(MechanicalImmersiveCraftModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {

		tab = (new ItemGroup("tabmic_items") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SilveringotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
