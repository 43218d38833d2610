// Plain stand-in for Minecraft's BlockEntityWithoutLevelRenderer (custom item renderers).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
