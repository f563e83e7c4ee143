/*
 * Creates and registers the mod's single entity type, the arrow projectile, under the late_night
 * namespace. CUPIDS_ARROW_PROJECTILE stays null until load() runs, and both the renderer setup and
 * shoot() read it, so load must come first.
 */
package net.mcreator.latenight.init;

import net.mcreator.latenight.entity.CupidsArrowProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LateNightModEntities {
	public static class_1299<CupidsArrowProjectileEntity> CUPIDS_ARROW_PROJECTILE;

	public static void load() {
		CUPIDS_ARROW_PROJECTILE = register("cupids_arrow_projectile", class_1299.class_1300.<CupidsArrowProjectileEntity>method_5903(CupidsArrowProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The registry key and the registry id are both late_night:registryname, so the type's key
		// matches the place where it is registered.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("late_night", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("late_night", registryname))));
	}
}
