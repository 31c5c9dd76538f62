// Stand-in for Mojang DataFixerUpper (shipped with Minecraft, not served here): only what this mod names.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
