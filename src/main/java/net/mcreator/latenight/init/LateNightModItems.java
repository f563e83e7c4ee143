/*
 * Creates and registers five items, each under late_night:name, and keeps them in static fields
 * that stay null until load() runs. The creative tab entries and the arrow projectile's shared
 * stack read these fields, so load must come before either of them.
 */
package net.mcreator.latenight.init;

import java.util.function.Function;

import net.mcreator.latenight.item.CupidsArrowItem;
import net.mcreator.latenight.item.CupidsBowItem;
import net.mcreator.latenight.item.FleetingItem;
import net.mcreator.latenight.item.LightRingItem;
import net.mcreator.latenight.item.OutlookItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LateNightModItems {
	public static class_1792 OUTLOOK;
	public static class_1792 FLEETING;
	public static class_1792 CUPIDS_ARROW;
	public static class_1792 CUPIDS_BOW;
	public static class_1792 LIGHT_RING;

	public static void load() {
		OUTLOOK = register("outlook", OutlookItem::new);
		FLEETING = register("fleeting", FleetingItem::new);
		CUPIDS_ARROW = register("cupids_arrow", CupidsArrowItem::new);
		CUPIDS_BOW = register("cupids_bow", CupidsBowItem::new);
		LIGHT_RING = register("light_ring", LightRingItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// class_1802.method_63747 receives the item key and the factory, which builds the item
		// from a settings object; the result is cast back to the caller's item type without a
		// check.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("late_night", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
