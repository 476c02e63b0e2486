/*
 * Defines four constant keys, typed on class_1792, for the "improves_to" names iron, gold, diamond
 * and netherite, all created in the ironladders namespace.
 */
package com.obvelix.ironladders.common.utils;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class LadderTags {

    public static final class_6862<class_1792> IMPROVES_TO_IRON = create("improves_to_iron");
    public static final class_6862<class_1792> IMPROVES_TO_GOLD = create("improves_to_gold");
    public static final class_6862<class_1792> IMPROVES_TO_DIAMOND = create("improves_to_diamond");
    public static final class_6862<class_1792> IMPROVES_TO_NETHERITE = create("improves_to_netherite");

    /**
     * Builds each key in the field_41197 registry from the fixed "ironladders" namespace and the
     * given path, for example "improves_to_gold".
     */
    private static class_6862<class_1792> create(String name) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("ironladders", name));
    }
}
