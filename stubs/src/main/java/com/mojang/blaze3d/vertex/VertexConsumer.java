// Plain stand-in for the host's VertexConsumer; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
