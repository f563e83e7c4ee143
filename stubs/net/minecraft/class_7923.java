// Stand-in for Minecraft's Registries.
package net.minecraft;

/**
 * Registers only one sound; other registries start empty.
 */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = class_2378.create();
	public static final class_7922<class_1299<?>> field_41177 = class_2378.create();
	public static final class_7922<class_1792> field_41178 = class_2378.create();

	static {
		class_2960 arrowShoot = class_2960.method_60654("entity.arrow.shoot");
		class_2378.method_10230(field_41172, arrowShoot, class_3414.method_47908(arrowShoot));
	}
}
