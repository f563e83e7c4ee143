// Stand-in for Minecraft's PlayerInventory: its main slots, empty at first.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public final class_1799[] slots = new class_1799[36];

	{ Arrays.fill(slots, class_1799.field_8037); }

	public class_1799 method_5438(int slot) { return slots[slot]; }

	public int method_5439() { return slots.length; }
}
