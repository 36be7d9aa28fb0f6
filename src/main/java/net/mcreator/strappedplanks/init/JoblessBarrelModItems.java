/*
 * Creates four disc items and the strapped-planks block item, and registers each in the item
 * registry under the jobless_barrel namespace. The four discs are stored in static fields. load
 * depends on JoblessBarrelModBlocks.load having already set STRAPPED_PLANKS.
 */
package net.mcreator.strappedplanks.init;

import net.mcreator.strappedplanks.item.AThounsadMilesDiscItem;
import net.mcreator.strappedplanks.item.HowYouRemindMeItem;
import net.mcreator.strappedplanks.item.ReesesDiscItem;
import net.mcreator.strappedplanks.item.TooBadItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JoblessBarrelModItems {
    public static class_1792 REESES_DISC;
    public static class_1792 A_THOUNSAD_MILES_DISC;
    public static class_1792 HOW_YOU_REMIND_ME;
    public static class_1792 TOO_BAD;

    public static void load() {
        // Each item gets a fresh properties object, so per-item settings such as a disc's song key
        // are not shared between items.
        REESES_DISC = register("reeses_disc", new ReesesDiscItem(new class_1793()));
        A_THOUNSAD_MILES_DISC = register("a_thounsad_miles_disc", new AThounsadMilesDiscItem(new class_1793()));
        HOW_YOU_REMIND_ME = register("how_you_remind_me", new HowYouRemindMeItem(new class_1793()));
        TOO_BAD = register("too_bad", new TooBadItem(new class_1793()));
        // The block item takes the block's id path and keeps no field of its own; code can reach
        // it only through the registry.
        register("strapped_planks", new class_1747(JoblessBarrelModBlocks.STRAPPED_PLANKS, new class_1793()));
    }

    /**
     * Returns its argument, so load can assign the result straight to a field.
     */
    private static class_1792 register(String registryname, class_1792 element) {
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("jobless_barrel", registryname), element);
    }
}
