/*
 * Creates four sound events and registers each under the jobless_barrel namespace, storing the
 * results in static fields that stay null until load runs.
 */
package net.mcreator.strappedplanks.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class JoblessBarrelModSounds {
    public static class_3414 REESESPUFFS;
    public static class_3414 ATHOUSANDMILES;
    public static class_3414 HOWYOUREMINDME;
    public static class_3414 TOOBAD;

    public static void load() {
        REESESPUFFS = register("reesespuffs",
                class_3414.method_47908(class_2960.method_60655("jobless_barrel", "reesespuffs")));
        ATHOUSANDMILES = register("athousandmiles",
                class_3414.method_47908(class_2960.method_60655("jobless_barrel", "athousandmiles")));
        HOWYOUREMINDME = register("howyouremindme",
                class_3414.method_47908(class_2960.method_60655("jobless_barrel", "howyouremindme")));
        TOOBAD = register("toobad",
                class_3414.method_47908(class_2960.method_60655("jobless_barrel", "toobad")));
    }

    /**
     * Registers element in class_7923.field_41172 under jobless_barrel:registryname and returns
     * it; load passes the same name used inside each event's own identifier, so both read, for
     * example, jobless_barrel:toobad.
     */
    private static class_3414 register(String registryname, class_3414 element) {
        return class_2378.method_10230(class_7923.field_41172,
                class_2960.method_60655("jobless_barrel", registryname), element);
    }
}
