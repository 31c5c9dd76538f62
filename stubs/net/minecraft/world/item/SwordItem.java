// Stand-in for Minecraft 1.18.2 (the host, not served here): only the members this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
