// Stand-in for RepairItemRecipe.
package net.minecraft;

public class class_4317 {
    public class_1799 assemble(class_9694 input, class_7225.class_7874 registries) {
        // Always returns empty here; Minecraft combines two damaged items of one kind.
        return new class_1799(null, 0);
    }
}
