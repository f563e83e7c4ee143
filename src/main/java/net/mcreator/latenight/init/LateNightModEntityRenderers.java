/*
 * Binds a renderer to the arrow projectile type on the client; LateNightModEntities.load must
 * already have run, since the type field is read here.
 */
package net.mcreator.latenight.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class LateNightModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(LateNightModEntities.CUPIDS_ARROW_PROJECTILE, class_953::new);
	}
}
