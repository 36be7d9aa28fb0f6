/*
 * Registers the one strapped-planks block in the block registry under the jobless_barrel
 * namespace. It keeps the block in a static field that the item registration and the tests read
 * back.
 */
package net.mcreator.strappedplanks.init;

import net.mcreator.strappedplanks.block.StrappedPlanksBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class JoblessBarrelModBlocks {
    /**
     * Null until load runs.
     */
    public static class_2248 STRAPPED_PLANKS;

    public static void load() {
        STRAPPED_PLANKS = register("strapped_planks", new StrappedPlanksBlock(class_4970.class_2251.method_9637()));
    }

    /**
     * Returns the element it was given, so load can register it and store it in one step.
     */
    private static class_2248 register(String registryname, class_2248 element) {
        return class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655("jobless_barrel", registryname), element);
    }
}
