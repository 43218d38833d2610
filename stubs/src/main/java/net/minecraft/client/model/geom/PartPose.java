// Plain stand-in for Minecraft's PartPose: a part's offset, not kept, as nothing is drawn.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0.0F, 0.0F, 0.0F);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
