// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; the real axe turns them into attack modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
