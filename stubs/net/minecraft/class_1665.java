// Stand-in for Minecraft's PersistentProjectileEntity, with ProjectileEntity's members.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572;
	public double damage;
	public boolean critical, inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

	/**
	 * stack and weapon are ignored here.
	 */
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, world);
		this.x = x; this.y = y; this.z = z;
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, owner.x, owner.y + owner.eyeHeight - 0.1, owner.z, world, stack, weapon);
	}

	protected abstract class_1799 method_57314();

	public boolean method_65059() { return inGround; }

	public void method_7438(double damage) { this.damage = damage; }

	public void method_7439(boolean critical) { this.critical = critical; }

	/**
	 * divergence is ignored, so aim is exact; Minecraft adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) { velocity = new class_243(x, y, z).method_1029().method_1021(speed); }

	protected void method_59957(class_1309 target, class_1282 source) {}

	protected void method_7450(class_1309 target) {}

	// A living entity that is hit gets a stuck arrow, then the knockback hook runs, then onHit.
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_59957(target, null);
			method_7450(target);
		}
	}

	public enum class_1666 {
		field_7594
	}
}
