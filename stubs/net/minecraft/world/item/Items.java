// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Plain items stacking to 64; real leather armor stacks to one.
	 */
	public static final Item f_42407_ = vanilla("leather_helmet");
	public static final Item f_42408_ = vanilla("leather_chestplate");
	public static final Item f_42462_ = vanilla("leather_leggings");
	public static final Item f_42463_ = vanilla("leather_boots");
	public static final Item f_42461_ = vanilla("clay_ball");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
