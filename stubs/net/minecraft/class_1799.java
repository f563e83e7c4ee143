// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final Map<class_5321<class_1887>, Integer> enchantments = new HashMap<>();
	public final class_1792 item;
	public int count = 1, damage;

	public class_1799(class_1935 item) { this.item = (class_1792) item; }

	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	public class_1792 method_7909() { return count > 0 ? item : null; }

	public void method_7934(int amount) { count -= amount; }

	public boolean method_7963() { return item != null && item.settings.maxDamage > 0; }

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7963())
			damage += amount;
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) { method_7970(amount, player, null); }
}
