// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	public final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();
	public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	public class_1268 activeHand;
	public int stuckArrows;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }

	/**
	 * Appends every effect, even a repeat, where Minecraft merges it into an existing effect of
	 * the same type.
	 */
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }

	public double method_45325(class_6880<class_1320> attribute) { return attributes.getOrDefault(attribute, 0.0); }

	public int method_6022() { return stuckArrows; }

	public void method_6097(int count) { stuckArrows = count; }

	public void method_6019(class_1268 hand) { activeHand = hand; }

	public class_1268 method_6058() { return activeHand; }
}
