package net.mcreator.latenight.procedures;

import net.minecraft.class_1297;

public class CupidsArrowProjectileProjectileHitsPlayerProcedure {
	public static void execute(class_1297 entity) {
		// A hit player is already healed by the living-entity procedure, which runs for every entity hit.
	}
}
