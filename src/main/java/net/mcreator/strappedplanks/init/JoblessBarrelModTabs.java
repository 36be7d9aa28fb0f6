/*
 * Adds the four disc items to one creative tab and the strapped planks item to another, through
 * listeners on each tab's entries event.
 */
package net.mcreator.strappedplanks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class JoblessBarrelModTabs {

    public static void load() {
        // The listeners read these fields when the event fires, not when load runs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
            tabData.method_45421(JoblessBarrelModItems.REESES_DISC);
            tabData.method_45421(JoblessBarrelModItems.A_THOUNSAD_MILES_DISC);
            tabData.method_45421(JoblessBarrelModItems.HOW_YOU_REMIND_ME);
            tabData.method_45421(JoblessBarrelModItems.TOO_BAD);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((tabData) -> {
            tabData.method_45421(JoblessBarrelModBlocks.STRAPPED_PLANKS.method_8389());
        });
    }
}
