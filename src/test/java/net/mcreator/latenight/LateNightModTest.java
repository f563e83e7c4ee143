/*
 * Checks that running the entrypoints once registers both sounds, all five items and the
 * projectile type under late_night, fills the tools and combat tabs, and binds a renderer that
 * draws the arrow item.
 */
package net.mcreator.latenight;

import static net.mcreator.latenight.init.LateNightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Loader;
import net.mcreator.latenight.entity.CupidsArrowProjectileEntity;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LateNightModTest {
	@BeforeAll
	static void start() throws Exception { Loader.start(); }

	/**
	 * A missing id gives null, which then fails the equality checks below.
	 */
	static Object get(class_2378<?> registry, String path) {
		return registry.method_63535(class_2960.method_60655("late_night", path));
	}

	@Test
	void entrypointsRegisterSoundsItemsEntityTabsAndRenderer() {
		for (String sound : List.of("outlook", "fleeting"))
			assertEquals(new class_3414(class_2960.method_60655("late_night", sound)), get(class_7923.field_41172, sound));
		// Order matters: the five item fields must match the registered entries in exactly this
		// sequence.
		assertEquals(List.of(OUTLOOK, FLEETING, CUPIDS_ARROW, CUPIDS_BOW, LIGHT_RING), List.of("outlook", "fleeting", "cupids_arrow", "cupids_bow", "light_ring").stream().map(item -> get(class_7923.field_41178, item)).toList());
		class_1299<?> arrowType = (class_1299<?>) get(class_7923.field_41177, "cupids_arrow_projectile");
		assertInstanceOf(CupidsArrowProjectileEntity.class, arrowType.create(new class_3218()));
		assertEquals(List.of(OUTLOOK), ItemGroupEvents.build(class_7706.field_41060));
		assertEquals(List.of(CUPIDS_ARROW, CUPIDS_BOW), ItemGroupEvents.build(class_7706.field_40202));
		class_953 renderer = (class_953) EntityRendererRegistry.FACTORIES.get(arrowType).create(new class_5617.class_5618());
		// stackFor gets an arrow built in a client world and must return the very same arrow item.
		assertSame(CUPIDS_ARROW, renderer.stackFor(arrowType.create(new class_1937(true))).method_7909());
	}
}
