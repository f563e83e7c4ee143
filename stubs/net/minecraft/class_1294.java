// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Both effects carry a null key, unlike vanilla's registered entries.
	 */
	public static final class_6880<class_1291> field_5919 = new class_6880.class_6883<>(null, new class_1291());
	public static final class_6880<class_1291> field_5924 = new class_6880.class_6883<>(null, new class_1291());
}
