// Plain stand-in for Minecraft's Holder type.
package net.minecraft.core;

public interface Holder<T> {
}
