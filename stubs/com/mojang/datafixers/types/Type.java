// Stand-in for Mojang's DataFixerUpper: only what this mod names.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
