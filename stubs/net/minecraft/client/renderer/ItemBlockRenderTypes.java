// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/** Host side: the layer each block was put in. */
	public static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
