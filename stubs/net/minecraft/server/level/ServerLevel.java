// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();
	/**
	 * Seeded with 0, so block ticks get the same numbers each run, unlike Minecraft.
	 */
	private final Random random = new Random(0);

	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, Content content) {
		super(content, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** One game tick: due block ticks, then every entity that is still in the world. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft goes unused here; Minecraft passes it on to bound chunk work.
		content.gameTime++;
		for (ScheduledTick tick : new ArrayList<>(content.scheduledTicks)) {
			if (tick.time() > content.gameTime)
				continue;
			content.scheduledTicks.remove(tick);
			if (m_8055_(tick.pos()).m_60734_() == tick.block())
				tick.block().m_7458_(m_8055_(tick.pos()), this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(content.entities))
			if (!entity.m_146910_() && !entity.m_20159_())
				entity.m_8119_();
		content.entities.removeIf(Entity::m_146910_);
	}
}
