package net.mcreator.latenight.procedures;

import net.minecraft.class_1297;

public class CupidsArrowProjectileProjectileHitsPlayerProcedure {
	public static void execute(class_1297 entity) {
		// A touching player is healed as any living entity that is hit.
		CupidsArrowProjectileProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
