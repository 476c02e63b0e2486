// Stand-in for Minecraft 1.21.1's AbstractBlock (class_4970) and AbstractBlock.Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /** Called while an entity is inside the block; a plain block does nothing. */
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
