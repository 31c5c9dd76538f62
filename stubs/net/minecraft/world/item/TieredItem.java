// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
