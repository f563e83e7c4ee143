/*
 * Implements a bow that fires the mod's arrow projectile. Using it starts drawing only when the
 * player is in creative mode or has matching ammo. Release is handled only on the server: the draw
 * time becomes pull power, and a draw under 0.1 fires nothing. A shot costs the bow one point of
 * durability. In creative mode the arrow can only be picked up by creative players; otherwise
 * damageable ammo loses durability and other ammo shrinks by one. findAmmo checks the held items
 * first, then scans the inventory in slot order.
 */
package net.mcreator.latenight.item;

import net.mcreator.latenight.entity.CupidsArrowProjectileEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class CupidsBowItem extends class_1792 {
	public CupidsBowItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7895(432).method_24359());
	}
	/**
	 * Uses the bow use action, so holding the item plays the drawing pose.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {

			// The held time is this value minus the remaining ticks, so a fixed large duration
			// lets a draw last as long as the button is held.
			return 72000;

	}
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = class_1269.field_5814;
		// Without creative mode or ammo the use fails and no draw starts.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			retval = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return retval;
		}
	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (world.method_8608())
			return super.method_7840(itemstack, world, entity, time);
		if (entity instanceof class_3222 player) {
			// The vanilla pull curve gives 2 ticks held as f = 0.1 and (0.01 + 0.2) / 3 = 0.07,
			// which is below 0.1 and fires nothing. At 20 ticks the result is capped at 1.0.
			float pullingPower = class_1753.method_7722( this.method_7881(itemstack, player) - time);
			if (pullingPower<0.1)
				return false;
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				CupidsArrowProjectileEntity projectile = CupidsArrowProjectileEntity.shoot(world, entity, world.method_8409(), pullingPower);
				// The bow loses one durability point in whichever hand is drawing it.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel) {
						stack.method_7956(1, serverLevel, player, p -> {});
					}
				} else {
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}
	private class_1799 findAmmo(class_1657 player) {
		// Matches by item type, so any stack of the projectile's item counts.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == CupidsArrowProjectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			// Fallback scan that returns the first matching inventory slot. If none matches, the
			// empty stack is kept.
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == CupidsArrowProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
