/*
 * Client-side Fabric entry point whose only job at client start-up is registering entity renderers
 * through LateNightModEntityRenderers.
 */
package net.mcreator.latenight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.latenight.init.LateNightModEntityRenderers;

@Environment(EnvType.CLIENT)
public class LateNightModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LateNightModEntityRenderers.clientLoad();
	}
}
