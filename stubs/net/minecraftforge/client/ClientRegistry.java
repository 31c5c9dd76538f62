// Forge 1.18.2 stand-in: only what this mod calls.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/** Host side: the key mappings added to the options. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}
}
