/*
 * Checks the bow against stub players. Use starts only when an arrow is held or stored, or when
 * field_7477 is set. Release fires one silent arrow on the server once enough ticks were drawn,
 * costing one durability and one arrow. The test also checks the bow's settings.
 */
package net.mcreator.latenight.item;

import static net.mcreator.latenight.init.LateNightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Loader;
import net.mcreator.latenight.entity.CupidsArrowProjectileEntity;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CupidsBowItemTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception { Loader.start(); }

	@Test
	void useNeedsAnArrowInTheInventoryOrOffHandOrCreative() {
		// With no arrow anywhere, use returns field_5814 and sets no active hand.
		assertSame(class_1269.field_5814, CUPIDS_BOW.method_7836(world, player, class_1268.field_5808));
		assertNull(player.activeHand);
		// An arrow in inventory slot 7 is enough, and the hand used becomes the active hand.
		player.inventory.slots[7] = new class_1799(CUPIDS_ARROW);
		assertSame(class_1269.field_5812, CUPIDS_BOW.method_7836(world, player, class_1268.field_5810));
		assertSame(class_1268.field_5810, player.activeHand);
		player.inventory.slots[7] = class_1799.field_8037;
		player.offHand = new class_1799(CUPIDS_ARROW);
		assertSame(class_1269.field_5812, CUPIDS_BOW.method_7836(world, player, class_1268.field_5808));
		player.offHand = class_1799.field_8037;
		// With every arrow gone, the field_7477 flag alone still lets use start.
		player.abilities.field_7477 = true;
		assertSame(class_1269.field_5812, CUPIDS_BOW.method_7836(world, player, class_1268.field_5808));
	}

	@Test
	void releaseFiresOneArrowOnTheServerAfterAFullEnoughPull() {
		player.look = new class_243(1, 0, 0);
		class_1799 bow = new class_1799(CUPIDS_BOW), arrows = player.inventory.slots[0] = new class_1799(CUPIDS_ARROW);
		arrows.count = 3;
		class_1937 client = new class_1937(true);
		// Ticks drawn are 72000 minus the remaining ticks: 20 here on a client world and 1 next on
		// the server. Neither release fires, damages the bow or uses an arrow.
		CUPIDS_BOW.method_7840(bow, client, player, 71980);
		CUPIDS_BOW.method_7840(bow, world, player, 71999);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty() && bow.damage == 0 && arrows.count == 3);
		// Twenty ticks on the server fire an arrow along the look at speed 10.
		CUPIDS_BOW.method_7840(bow, world, player, 71980);
		CupidsArrowProjectileEntity arrow = (CupidsArrowProjectileEntity) world.entities.get(0);
		assertEquals(List.of(10.0, 0.0, 0.0), List.of(arrow.velocity.field_1352, arrow.velocity.field_1351, arrow.velocity.field_1350));
		assertTrue(arrow.silent && !arrow.critical && arrow.damage == 0.5);
		class_1309 target = new class_1309(null, world);
		arrow.method_7454(new class_3966(target));
		// The bow has no knockback enchantment, so the hit pushes nothing.
		assertEquals(0, target.velocity.method_1027());
		assertEquals(class_2960.method_60654("entity.arrow.shoot"), world.sounds.get(0).event().id());
		assertEquals(1, bow.damage);
		assertEquals(2, arrows.count);
		player.abilities.field_7477 = true;
		// With field_7477 set, the new arrow's field_7572 is field_7594 and the arrow count stays
		// at 2.
		CUPIDS_BOW.method_7840(bow, world, player, 71980);
		assertSame(class_1665.class_1666.field_7594, ((class_1665) world.entities.get(1)).field_7572);
		assertEquals(2, arrows.count);
	}

	@Test
	void bowIsARareFireproofBowWith432Durability() {
		assertEquals(class_1814.field_8903, CUPIDS_BOW.settings.rarity);
		assertTrue(CUPIDS_BOW.settings.fireproof);
		assertEquals(432, CUPIDS_BOW.settings.maxDamage);
		// The use action must be field_8953 and the maximum use time 72000, the total the release
		// ticks above count down from.
		assertEquals(class_1839.field_8953, CUPIDS_BOW.method_7853(null));
		assertEquals(72000, CUPIDS_BOW.method_7881(null, null));
	}
}
