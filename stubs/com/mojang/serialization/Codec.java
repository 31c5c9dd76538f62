// Stand-in for Mojang's DataFixerUpper: only what this mod names.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		// This codec does nothing, unlike DataFixerUpper's unit, which decodes to value.
		return new Codec<>() {
		};
	}
}
