// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected class_2689 field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 properties) {
        var builder = new class_2689.class_2690<class_2248, class_2680>();
        method_9515(builder);
        // Every property starts as null here; Minecraft's default state takes each property's
        // first value.
        field_10647 = new class_2689(new class_2680(builder.values));
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9605(class_1750 context) {
        return defaultState;
    }

    public class_1792 method_8389() {
        return item;
    }
}
