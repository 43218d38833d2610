// Plain stand-in for Minecraft's Registry type; registries live in the Forge stand-in.
package net.minecraft.core;

public interface Registry<T> {
}
