// Stand-in for Minecraft 1.21.1's ItemTags (class_3489): PIGLIN_LOVED.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_24481 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("piglin_loved"));
}
