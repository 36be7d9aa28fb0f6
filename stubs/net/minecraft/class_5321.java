// Stand-in for ResourceKey.
package net.minecraft;

public record class_5321(class_2960 location) {
    public static class_5321 method_29179(class_5321 registry, class_2960 location) {
        // Drops the registry argument here; Minecraft's keys keep their registry name.
        return new class_5321(location);
    }
}
