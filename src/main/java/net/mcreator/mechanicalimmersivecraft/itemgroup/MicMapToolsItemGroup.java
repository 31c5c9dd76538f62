/*
 * Creates the creative-inventory group labelled tabmic_map_tools and stores it in the static tab
 * field, with a PointItemItem.block stack as its icon; unlike the other three groups, it passes
 * through no func_78025_a call.
 */
package net.mcreator.mechanicalimmersivecraft.itemgroup;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.mcreator.mechanicalimmersivecraft.item.PointItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MechanicalImmersiveCraftModElements.ModElement.Tag
public class MicMapToolsItemGroup extends MechanicalImmersiveCraftModElements.ModElement {
	public static ItemGroup tab;

	public MicMapToolsItemGroup(MechanicalImmersiveCraftModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {

		tab = (new ItemGroup("tabmic_map_tools") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PointItemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without the creative search box.
				return false;
			}
		});
	}
}
