// Plain stand-in for the host's PoseStack; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
