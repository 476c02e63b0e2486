// Stand-in for Minecraft 1.21.1's Blocks (class_2246): only the vanilla ladder, registered as
// minecraft:ladder with its block item, as the game does.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_9983 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60654("ladder"), new class_2399(class_4970.class_2251.method_9637()));

    static {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("ladder"), new class_1747(field_9983, new class_1792.class_1793()));
    }
}
