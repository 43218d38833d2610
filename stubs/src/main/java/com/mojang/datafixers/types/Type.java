// Plain stand-in for the host's data-fixer Type; the mod only passes null for it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
