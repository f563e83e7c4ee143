/*
 * Defines a rare, fireproof item that stacks to 16 and has no mining speed.
 */
package net.mcreator.latenight.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CupidsArrowItem extends class_1792 {

	public CupidsArrowItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(16).method_24359()
		);
	}

	/**
	 * Returning 0 for every block state means this item breaks no block faster.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0F;
	}
}
