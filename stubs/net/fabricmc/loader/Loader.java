// Stand-in for the Fabric loader: runs the main, then the client entrypoints, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_953;

public final class Loader {
	private static JsonObject mod;

	public static void start() throws Exception {
		if (mod != null)
			return;
		mod = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Main and client entrypoints all run here in one process through no-arg constructors.
		// Fabric runs client ones only on a client and treats either list as optional.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	private static void print(String what, Collection<?> values) {
		String namespace = mod.get("id").getAsString();
		List<String> ids = new ArrayList<>();
		for (Object value : values)
			for (class_2378<?> registry : List.of(class_7923.field_41172, class_7923.field_41178, class_7923.field_41177))
				registry.entries().forEach((id, entry) -> {
					if (entry == value && id.namespace().equals(namespace))
						ids.add(id.toString());
				});
		System.out.println(what + ": " + String.join(", ", ids));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		start();
		print("Sound events", class_7923.field_41172.entries().values());
		print("Items", class_7923.field_41178.entries().values());
		print("Entity types", class_7923.field_41177.entries().values());
		print("Tools tab", ItemGroupEvents.build(class_7706.field_41060));
		print("Combat tab", ItemGroupEvents.build(class_7706.field_40202));
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
			if (factory.create(new class_5617.class_5618()) instanceof class_953 renderer)
				print("Renderer (entity type, item drawn)", List.of(type, renderer.stackFor(type.create(new class_1937(true))).method_7909()));
		});
	}
}
