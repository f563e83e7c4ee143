/*
 * Defines a rare, fireproof melee item. In the main hand it adds 4 attack damage and -2.4 attack
 * speed. It mines at zero speed, and each hit runs a procedure on the struck entity.
 */
package net.mcreator.latenight.item;

import net.mcreator.latenight.procedures.LightRingLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class LightRingItem extends class_1792 {
	public LightRingItem(class_1792.class_1793 properties) {
		// These values add to the base attributes, so the usual base attack speed of 4 drops to
		// 1.6 attacks per second.
		super(properties.method_7894(class_1814.field_8903).method_24359().method_57348(class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 4.0, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()));
	}
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0F;
	}
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Default hit handling runs before the procedure applies its effect.
		super.method_7873(itemstack, entity, sourceentity);
		LightRingLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
