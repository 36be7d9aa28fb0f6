// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
    /**
     * Null item counts as empty here; Minecraft tests for air.
     */
    public boolean method_7960() {
        return item == null || count <= 0;
    }
}
