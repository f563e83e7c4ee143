/*
 * Defines an item that plays in a jukebox, using the song registered under late_night:fleeting.
 */
package net.mcreator.latenight.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FleetingItem extends class_1792 {

	public FleetingItem(class_1792.class_1793 properties) {
		super(properties.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("late_night", "fleeting"))));
	}
}
