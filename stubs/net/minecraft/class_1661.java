// Stand-in for Minecraft's PlayerInventory; an empty slot holds EMPTY.
package net.minecraft;

public class class_1661 {
	public final class_1799[] slots = new class_1799[36];

	public class_1799 method_5438(int slot) { return slots[slot] == null ? class_1799.field_8037 : slots[slot]; }

	public int method_5439() { return slots.length; }
}
