// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * Settings lack the registry key vanilla sets first.
	 */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) { return class_2378.method_10230(class_7923.field_41178, key.id(), factory.apply(new class_1792.class_1793())); }
}
