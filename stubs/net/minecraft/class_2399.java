// Stand-in for Minecraft 1.21.1's LadderBlock (class_2399): a block with a FACING, north by default.
package net.minecraft;

public class class_2399 extends class_2248 {
    public static final class_2753 field_11253 = new class_2753();

    protected class_2399(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11253, class_2350.field_11043));
    }
}
