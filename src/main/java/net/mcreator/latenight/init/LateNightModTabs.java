/*
 * Adds the outlook item to one built-in creative tab and the Cupid's arrow and bow to another; the
 * lambdas read item fields only when a tab is filled, so items must be loaded by then.
 */
package net.mcreator.latenight.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class LateNightModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(LateNightModItems.OUTLOOK);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(LateNightModItems.CUPIDS_ARROW);
			tabData.method_45421(LateNightModItems.CUPIDS_BOW);
		});
	}
}
