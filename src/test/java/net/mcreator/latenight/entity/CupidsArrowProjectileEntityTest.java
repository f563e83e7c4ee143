/*
 * Drives the arrow entity through stub worlds. A hit must add the HEALING effect, keep the
 * stuck-arrow count and push by knockback. A landed arrow must vanish on its next tick. Both shoot
 * helpers and both constructors must fire at speed 10 and honour the weapon's knockback.
 */
package net.mcreator.latenight.entity;

import static net.mcreator.latenight.init.LateNightModEntities.*;
import static net.mcreator.latenight.init.LateNightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CupidsArrowProjectileEntityTest {
	static final class_1293 HEALING = new class_1293(class_1294.field_5924, 60, 1, false, true);
	final class_3218 world = new class_3218();
	final class_1309 shooter = new class_1309(null, world);

	@BeforeAll
	static void start() throws Exception { Loader.start(); }

	@Test
	void hitHealsKeepsNoArrowAndPushesByKnockback() {
		// The shooter looks along -z, so any push lands on the z axis.
		shooter.look = new class_243(0, 0, -1);
		class_1309 target = new class_1309(null, world), still = new class_1309(null, world);
		target.stuckArrows = 2;
		target.attributes.put(class_5134.field_23718, 0.25);
		// The five-argument shoot with last argument 2, against a target whose attribute is 0.25,
		// must push the target 0.9 along -z and 0.1 upward.
		CupidsArrowProjectileEntity.shoot(world, shooter, world.method_8409(), 5f, 0.5, 2).method_7454(new class_3966(target));
		assertEquals(List.of(HEALING), target.effects);
		// class_1665.method_7454 adds one stuck arrow first, so staying at 2 shows the entity
		// takes that arrow back.
		assertEquals(2, target.stuckArrows);
		assertEquals(-0.9, target.velocity.field_1350, 1e-6);
		assertEquals(0.1, target.velocity.field_1351, 1e-6);
		CupidsArrowProjectileEntity plain = CupidsArrowProjectileEntity.shoot(world, shooter, world.method_8409());
		plain.method_7454(new class_3966(still));
		// The three-argument shoot pushes nothing, yet still flies at speed 10, which is a squared
		// length of 100.
		assertEquals(0, still.velocity.method_1027());
		assertEquals(100, plain.velocity.method_1027(), 1e-6);
		// A hit with a null entity must finish without throwing.
		CupidsArrowProjectileEntity.shoot(world, shooter, world.method_8409()).method_7454(new class_3966(null));
	}

	@Test
	void playerIsHealedOnlyWhenHit() {
		class_1657 player = new class_1657(world);
		var arrow = CupidsArrowProjectileEntity.shoot(world, shooter, world.method_8409());
		// Touching the player without a hit must add no effect.
		arrow.method_5694(player);
		assertTrue(player.effects.isEmpty());
		arrow.method_7454(new class_3966(player));
		assertEquals(List.of(HEALING), player.effects);
	}

	@Test
	void arrowInTheGroundIsRemovedAtItsNextTick() {
		CupidsArrowProjectileEntity flying = CUPIDS_ARROW_PROJECTILE.create(world), landed = CUPIDS_ARROW_PROJECTILE.create(world);
		landed.inGround = true;
		flying.method_5773();
		landed.method_5773();
		assertTrue(landed.removed && !flying.removed);
	}

	@Test
	void helpersAimAtSpeed10AndTakeTheWeaponsKnockback() {
		class_1309 target = new class_1309(null, world);
		// With the target 10 along +x from a shooter at the origin, the aimed arrow must fly along
		// +x only, at speed 10, with damage 0.5.
		target.x = 10;
		CupidsArrowProjectileEntity aimed = CupidsArrowProjectileEntity.shoot(shooter, target);
		assertEquals(100, aimed.velocity.method_1027(), 1e-6);
		assertTrue(aimed.velocity.field_1352 > 0 && aimed.velocity.field_1350 == 0 && aimed.damage == 0.5);
		class_1799 weapon = new class_1799(null);
		// Each arrow holds a weapon with knockback level 2. The two hits add 1.2 each along x, 2.4
		// in all, so both constructors must keep the weapon.
		weapon.enchantments.put(class_1893.field_9121, 2);
		for (CupidsArrowProjectileEntity arrow : List.of(new CupidsArrowProjectileEntity(CUPIDS_ARROW_PROJECTILE, 0, 0, 0, world, weapon), new CupidsArrowProjectileEntity(CUPIDS_ARROW_PROJECTILE, shooter, world, weapon))) {
			arrow.velocity = new class_243(1, 0, 0);
			arrow.method_7454(new class_3966(target));
		}
		assertEquals(2.4, target.velocity.field_1352, 1e-6);
		assertSame(CUPIDS_ARROW, aimed.method_7495().method_7909());
		assertSame(CUPIDS_ARROW, aimed.method_57314().method_7909());
	}

	@Test
	void arrowItemIsRareFireproofAndStacksTo16() {
		assertEquals(class_1814.field_8903, CUPIDS_ARROW.settings.rarity);
		assertTrue(CUPIDS_ARROW.settings.fireproof);
		assertEquals(16, CUPIDS_ARROW.settings.maxCount);
	}
}
