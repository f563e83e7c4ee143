// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public record Sound(class_3414 event, float pitch) {
	}

	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean client;
	private final class_2378<class_1887> enchantments = class_2378.create();

	public class_1937(boolean client) {
		this.client = client;
		class_2378.method_10230(enchantments, class_1893.field_9121.id(), new class_1887());
	}

	public boolean method_8608() { return client; }

	/**
	 * Each call makes a new generator, while Minecraft returns the world's own.
	 */
	public class_5819 method_8409() { return class_5819.method_43047(); }

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, pitch)); }

	public class_5455 method_30349() { return key -> key.equals(class_7924.field_41265) ? enchantments : null; }
}
