package net.mcreator.latenight.procedures;

import net.minecraft.class_1297;

public class CupidsArrowProjectileProjectileHitsPlayerProcedure {
	public static void execute(class_1297 entity) {
		// A player that is hit is healed as any living entity.
		CupidsArrowProjectileProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
