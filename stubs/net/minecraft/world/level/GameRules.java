// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	/** Host side: every rule registered, by name. */
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;
		final Type<T> type;

		Key(String id, Category category, Type<T> type) {
			this.id = id;
			this.category = category;
			this.type = type;
		}
	}

	public static final class Type<T extends Value<T>> {
		final T defaultValue;

		Type(T defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		if (RULES.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Value<T>> T defaultValue(Key<T> key) {
		return key.type.defaultValue;
	}
}
