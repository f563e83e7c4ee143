/*
 * Checks that the light ring gives only a server-side target its effect. Also checks that each
 * disc's jukebox song resolves, through the data and asset JSON, to a registered sound and a
 * shipped .ogg file.
 */
package net.mcreator.latenight.item;

import static net.mcreator.latenight.init.LateNightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightRingAndMusicDiscsTest {
	@BeforeAll
	static void start() throws Exception { Loader.start(); }

	@Test
	void lightRingBlindsTheTargetOnTheServerOnly() {
		class_1309 target = new class_1309(null, new class_3218()), attacker = new class_1309(null, new class_3218()), onClient = new class_1309(null, new class_1937(true));
		LIGHT_RING.method_7873(new class_1799(LIGHT_RING), target, attacker);
		LIGHT_RING.method_7873(new class_1799(LIGHT_RING), onClient, attacker);
		// Only the server-side target gets the 60-tick effect; the attacker and the client-side
		// target get none.
		assertEquals(List.of(new class_1293(class_1294.field_5919, 60, 1, false, true)), target.effects);
		assertTrue(attacker.effects.isEmpty() && onClient.effects.isEmpty());
	}

	/**
	 * Reads a JSON resource from the classpath; a missing file gives a null stream and the test
	 * fails.
	 */
	JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void eachDiscsSongPlaysARegisteredSoundWhoseFileShips() {
		for (class_1792 disc : List.of(OUTLOOK, FLEETING)) {
			class_2960 song = disc.settings.jukeboxSong.id();
			// The song key's namespace and path locate data/<ns>/jukebox_song/<path>.json, whose
			// sound_event field names the sound.
			class_2960 sound = class_2960.method_60654(read("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString());
			assertEquals(new class_3414(sound), class_7923.field_41172.method_63535(sound));
			// Only the first entry of that sound's list in sounds.json is checked for an .ogg
			// file.
			class_2960 file = class_2960.method_60654(read("/assets/" + sound.namespace() + "/sounds.json").getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"));
		}
	}
}
