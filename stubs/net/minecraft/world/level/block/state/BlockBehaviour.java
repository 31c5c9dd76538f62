// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * Empty here, while Minecraft's default random tick forwards to the block's scheduled tick.
	 */
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public static class Properties {
		final Material material;
		float destroyTime, explosionResistance;
		boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Resistance is stored unclamped, where Minecraft clamps it at zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
