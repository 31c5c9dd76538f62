// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Always passes here; Minecraft starts eating when the item is edible.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
