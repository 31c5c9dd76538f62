// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/** Structure files and their placement are the host's: the stand-in keeps where each template was asked to go. */
public class StructureTemplate {
	public final ResourceLocation id;
	public final List<BlockPos> placedAt = new ArrayList<>();

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always true here, where Minecraft returns false for a template with no blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
