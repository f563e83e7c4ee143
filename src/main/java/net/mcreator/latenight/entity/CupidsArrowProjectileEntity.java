/*
 * Defines an arrow-like projectile that carries an int knockback and, after the parent's
 * entity-hit handling, passes the hit entity to
 * CupidsArrowProjectileProjectileHitsLivingEntityProcedure. Constructors given a weapon stack take
 * their knockback from that stack. The static shoot overloads pass no weapon; instead they set
 * method_5803 to true, method_7439 to false, and set damage and knockback themselves before
 * spawning the arrow and playing the arrow-shoot sound. The custom knockback lives in
 * method_59957, and method_5773 checks method_65059 each tick to discard the entity.
 */
package net.mcreator.latenight.entity;

import net.mcreator.latenight.init.LateNightModEntities;
import net.mcreator.latenight.init.LateNightModItems;
import net.mcreator.latenight.procedures.CupidsArrowProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

/**
 * Arrow entity for the Cupid's arrow. Hitting a living entity, a player included, also runs the
 * healing procedure, and the entity removes itself once it lands.
 */
public class CupidsArrowProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * Shared stack built once when this class initializes from LateNightModItems.CUPIDS_ARROW, so
	 * LateNightModItems.load must have run before this class is first used.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(LateNightModItems.CUPIDS_ARROW);
	/**
	 * Push strength read by method_59957; 0 or less hands knockback back to the parent class.
	 */
	private int knockback = 0;

	public CupidsArrowProjectileEntity(class_1299<? extends CupidsArrowProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public CupidsArrowProjectileEntity(class_1299<? extends CupidsArrowProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// The knockback is a level read from the weapon stack through the world's registries;
			// with no weapon it stays 0.
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public CupidsArrowProjectileEntity(class_1299<? extends CupidsArrowProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	/**
	 * Returns the shared static stack rather than a copy, so any change to it would affect every
	 * arrow.
	 */
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(LateNightModItems.CUPIDS_ARROW);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// the arrow does not stay stuck in the hit entity
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// knockback is an int, so this branch runs only for 1 or more; 0 or negative uses the
		// parent's behaviour.
		if (knockback > 0.0) {
			// Clamped at 0 so an attribute value of 1 or more cancels the push instead of
			// reversing it; a value of 0.25 gives 0.75.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Keeps only the x and z velocity, normalizes that direction and scales it; with
			// knockback 2 and factor 0.75 the length is 2 × 0.6 × 0.75 = 0.9.
			class_243 push = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
			// The length is zero when the arrow has no horizontal velocity or the factor is 0, and
			// this check then avoids a purely upward nudge.
			if (push.method_1027() > 0.0) {
				// The vertical part is a fixed 0.1 and is not taken from push.
				livingEntity.method_5762(push.field_1352, 0.1, push.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Runs for any hit entity type; the parent's hit handling has already finished by this
		// point.
		CupidsArrowProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		// Landing is checked after the parent tick, so an arrow that lands during this tick is
		// discarded in the same tick.
		super.method_5773();
		// the projectile disappears once it lands
		if (method_65059()) {
			this.method_31472();
		}
	}

	public static CupidsArrowProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// Defaults: power 5, damage 0.5, knockback 0.
		return shoot(world, entity, random, 5f, 0.5, 0);
	}

	public static CupidsArrowProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
		// pullingPower is scaled by 5, so 1.0 gives power 5 and 0.5 gives 2.5.
		return shoot(world, entity, random, pullingPower * 5f, 0.5, 0);
	}

	public static CupidsArrowProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		CupidsArrowProjectileEntity entityarrow = new CupidsArrowProjectileEntity(LateNightModEntities.CUPIDS_ARROW_PROJECTILE, entity, world, null);
		// Aims along the shooter's method_5828(1) vector at speed power × 2 (10 for power 5) with
		// 0 spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2; with r = 0.4 and power 5 that is about 0.83 +
		// 2.5 = 3.33.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CupidsArrowProjectileEntity shoot(class_1309 entity, class_1309 target) {
		CupidsArrowProjectileEntity entityarrow = new CupidsArrowProjectileEntity(LateNightModEntities.CUPIDS_ARROW_PROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// This is an absolute height (the target's y plus method_5751, minus 1.1); the arrow's own
		// y is subtracted on the next call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to the vertical aim: dx 3 and dz 4 give a
		// hypot of 5 and 1.0 extra. Speed is fixed at 10 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 10, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0.5);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Unlike the other overload, pitch has no power term and comes from a random source made
		// by class_5819.method_43047 rather than one passed in.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
