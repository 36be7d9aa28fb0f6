// Stand-in for BlockBehaviour.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Sound, strength and instrument are all ignored here; Minecraft's Properties keeps them.
         */
        public class_2251 method_9626(class_2498 sound) {
            return this;
        }

        public class_2251 method_9629(float destroyTime, float explosionResistance) {
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            return this;
        }
    }
}
