// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		// Always a fresh default-item stack; the real one returns any item set on the projectile.
		return new ItemStack(m_7881_());
	}

	/** Flies by its movement and hits the first block that is not air. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos pos = m_142538_();
		if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
	}
}
