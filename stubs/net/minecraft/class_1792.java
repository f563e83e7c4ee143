// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage"), field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5814; }

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return false; }

	public class_1839 method_7853(class_1799 stack) { return null; }

	public int method_7881(class_1799 stack, class_1309 user) { return 0; }

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}

	public float method_58404(class_1799 stack, class_2680 state) { return 1.0F; }

	public static class class_1793 {
		public int maxCount = 64, maxDamage;
		public boolean fireproof;
		public class_1814 rarity;
		public class_5321<class_9793> jukeboxSong;

		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }

		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }

		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }

		public class_1793 method_24359() { fireproof = true; return this; }

		/**
		 * Attribute modifiers are dropped here, while Minecraft stores them on the item.
		 */
		public class_1793 method_57348(class_9285 modifiers) { return this; }

		public class_1793 method_60745(class_5321<class_9793> song) { jukeboxSong = song; return this; }
	}
}
