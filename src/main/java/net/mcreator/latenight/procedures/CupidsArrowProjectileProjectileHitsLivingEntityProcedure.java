package net.mcreator.latenight.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CupidsArrowProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(class_1297 entity) {
		// A null entity returns without applying anything.
		if (entity == null)
			return;
		// Cupid's arrow heals what it hits, on the server side only.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 1, false, true));
	}
}
