// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

/**
 * Null registry ids, unlike Minecraft's item group keys.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_41060 = new class_5321<>(null, class_2960.method_60654("tools_and_utilities"));
	public static final class_5321<class_1761> field_40202 = new class_5321<>(null, class_2960.method_60654("combat"));
}
