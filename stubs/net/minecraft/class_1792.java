// Stand-in for Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
    public final class_1793 properties;

    public class_1792(class_1793 properties) {
        this.properties = properties;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> lines, class_1836 flag) {
    }

    public static class class_1793 {
        public class_5321 song;

        /**
         * Rarity and stack size are dropped here; Minecraft's Item.Properties keeps both.
         */
        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_7889(int maxStackSize) {
            return this;
        }

        public class_1793 method_60745(class_5321 song) {
            this.song = song;
            return this;
        }
    }

    public interface class_9635 {
    }
}
