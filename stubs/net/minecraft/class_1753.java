// Stand-in for Minecraft's BowItem.
package net.minecraft;

public class class_1753 {
	public static float method_7722(int useTicks) { return Math.min(useTicks / 20.0F, 1.0F); }
}
