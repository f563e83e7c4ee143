/*
 * Defines a rare item that plays in a jukebox, using the song registered under late_night:outlook.
 * It is limited to one per stack and has no mining speed.
 */
package net.mcreator.latenight.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OutlookItem extends class_1792 {
	public OutlookItem(class_1792.class_1793 properties) {
		// A stack limit of 1 keeps each copy in its own slot.
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("late_night", "outlook"))));
	}
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0F;
	}
}
