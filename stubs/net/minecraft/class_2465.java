// Stand-in for RotatedPillarBlock.
package net.minecraft;

import net.minecraft.class_2350.class_2351;

public class class_2465 {
    public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
        class_2351 axis = (class_2351) state.values().get(class_2741.field_12496);
        // Quarter turns (odd ordinals) swap X and Z; Y stays.
        return rotation.ordinal() % 2 == 0 ? state : state.method_11657(class_2741.field_12496, class_2351.values()[2 - axis.ordinal()]);
    }
}
