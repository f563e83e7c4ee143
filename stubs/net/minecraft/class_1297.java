// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	public double x, y, z;
	public float eyeHeight;
	public class_243 look = new class_243(0, 0, 1), velocity = new class_243(0, 0, 0);
	public boolean silent, removed;

	/**
	 * type is ignored here.
	 */
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public float method_5751() { return eyeHeight; }

	/**
	 * tickDelta is ignored here; Minecraft interpolates the look between ticks.
	 */
	public class_243 method_5828(float tickDelta) { return look; }

	public class_243 method_18798() { return velocity; }

	public void method_5762(double x, double y, double z) { velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }

	public void method_5803(boolean silent) { this.silent = silent; }

	public void method_31472() { removed = true; }

	public void method_5773() {}

	public void method_5694(class_1657 player) {}
}
