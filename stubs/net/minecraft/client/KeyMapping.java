// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = newKey(keyCode);
	}

	private static InputConstants.Key newKey(int keyCode) {
		try {
			var constructor = InputConstants.Key.class.getDeclaredConstructor(int.class);
			constructor.setAccessible(true);
			return constructor.newInstance(keyCode);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public String m_90860_() {
		return name;
	}
}
