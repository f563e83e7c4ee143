/*
 * Registers two sound events, each with id late_night:name, in static fields that stay null until
 * load() runs.
 */
package net.mcreator.latenight.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class LateNightModSounds {
	public static class_3414 OUTLOOK;
	public static class_3414 FLEETING;

	public static void load() {
		// The event's id and the registry id given to register are built from the same strings and
		// must stay equal.
		OUTLOOK = register("outlook", class_3414.method_47908(class_2960.method_60655("late_night", "outlook")));
		FLEETING = register("fleeting", class_3414.method_47908(class_2960.method_60655("late_night", "fleeting")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("late_night", registryname), element);
	}
}
