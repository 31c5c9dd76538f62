// Stand-in for Mojang DataFixerUpper (shipped with Minecraft, not served here): only what this mod names.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
