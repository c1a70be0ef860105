// Stand-in for Minecraft 1.20.1: a vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0.0D, 0.0D, 0.0D);
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(this.x + x, this.y + y, this.z + z);
	}
}
