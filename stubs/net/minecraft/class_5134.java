// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

/**
 * Entries have null keys here, unlike Minecraft's registered attributes.
 */
public class class_5134 {
	public static final class_6880<class_1320> field_23718 = new class_6880.class_6883<>(null, new class_1320());
	public static final class_6880<class_1320> field_23721 = new class_6880.class_6883<>(null, new class_1320());
	public static final class_6880<class_1320> field_23723 = new class_6880.class_6883<>(null, new class_1320());
}
