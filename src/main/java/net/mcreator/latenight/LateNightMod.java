package net.mcreator.latenight;

import net.fabricmc.api.ModInitializer;
import net.mcreator.latenight.init.LateNightModEntities;
import net.mcreator.latenight.init.LateNightModItems;
import net.mcreator.latenight.init.LateNightModSounds;
import net.mcreator.latenight.init.LateNightModTabs;

public class LateNightMod implements ModInitializer {
	/**
	 * Items load before the entity type and the tabs, which read the item fields.
	 */
	@Override
	public void onInitialize() {
		LateNightModSounds.load();
		LateNightModItems.load();
		LateNightModEntities.load();
		LateNightModTabs.load();
	}
}
