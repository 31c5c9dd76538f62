// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * The stand-in keeps the world in memory. The client's level is a view of the server's content (as if every
 * change were synced at once), so both sides see the same blocks, block entities and entities.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));

	/** What the world holds; shared between a server level and its client view. */
	public static class Content {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final List<Entity> entities = new ArrayList<>();
		public final List<PlayedSound> sounds = new ArrayList<>();
		public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
		public final RegistryAccess registryAccess = new RegistryAccess();
		public ResourceKey<Level> dimension = f_46428_;
		public Holder<Biome> biome;
		public long gameTime;

		public Content(ResourceLocation biomeName) {
			setBiome(biomeName);
		}

		public void setBiome(ResourceLocation name) {
			Biome b = new Biome();
			registryAccess.m_175515_(Registry.f_122885_).register(name, b);
			biome = Holder.m_205709_(b);
		}
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public final Content content;
	private final boolean clientSide;

	protected Level(Content content, boolean clientSide) {
		this.content = content;
		this.clientSide = clientSide;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Scans every stored block in the column and returns one above the highest, or 64 for an
		// empty column; the heightmap type is ignored, unlike real heightmap lookups.
		int top = Integer.MIN_VALUE;
		for (BlockPos pos : content.blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top == Integer.MIN_VALUE ? 64 : top;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return content.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return content.blockEntities.get(pos);
	}

	/** The client's view shares this content, so there is nothing to send. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, and neither neighbor updates nor the old block's removal hook run
		// here; only the new block's placement hook is called.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		content.blockEntities.remove(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			content.blocks.remove(pos);
		else
			content.blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				content.blockEntities.put(pos, blockEntity);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always accepts the entity; the real call can refuse it, as when Forge's join event is
		// cancelled.
		entity.f_19853_ = this;
		content.entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : content.entities)
			if (type.isInstance(entity) && !entity.m_146910_() && area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		content.sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		content.sounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	public ResourceKey<Level> m_46472_() {
		return content.dimension;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// One biome for every position, unlike a real level.
		return content.biome;
	}

	@Override
	public RegistryAccess m_5962_() {
		return content.registryAccess;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here.
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		content.scheduledTicks.add(new ScheduledTick(pos, block, content.gameTime + delay));
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}
