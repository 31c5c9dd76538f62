/*
 * Creates the creative-inventory group labelled tabmi_cmachines when initElements runs and keeps
 * it in the static tab field, using a DrilloffBlock.block stack as its icon.
 */
package net.mcreator.mechanicalimmersivecraft.itemgroup;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.mcreator.mechanicalimmersivecraft.block.DrilloffBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MechanicalImmersiveCraftModElements.ModElement.Tag
public class MICmachinesItemGroup extends MechanicalImmersiveCraftModElements.ModElement {
	public static ItemGroup tab;

	public MICmachinesItemGroup(MechanicalImmersiveCraftModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {

		tab = (new ItemGroup("tabmi_cmachines") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new stack from DrilloffBlock.block on each call; being client-only, the
				// method is absent from dedicated-server builds.
				return new ItemStack(DrilloffBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
