// Stand-in for Minecraft 1.20.1: a part's offset.
package net.minecraft.client.model.geom;

/**
 * Offset only here; Minecraft's PartPose also holds a rotation.
 */
public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0.0F, 0.0F, 0.0F);
	public final float x, y, z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
