/*
 * Checks what the loaded mod registered. Every public field of BlockRegistry and ItemRegistry must
 * be found in the registries under ironladders:<field name in lower case>, and the creative tab
 * must list its entries in a fixed order. Because it uses reflection over getFields, any new
 * public constant in either class counts toward the expected 31 and 32.
 */
package com.obvelix.ironladders.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.obvelix.ironladders.TestMod;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void load() throws Exception {
        TestMod.load();
    }

    /**
     * Field names are lower-cased with Locale.ROOT so the id does not depend on the default
     * locale; IRON_LADDER becomes ironladders:iron_ladder.
     */
    private static class_2960 id(Field field) {
        return class_2960.method_60655("ironladders", field.getName().toLowerCase(Locale.ROOT));
    }

    @Test
    void registersEveryLadderWithItsBlockItemAndEveryItem() throws Exception {
        assertEquals(31, BlockRegistry.class.getFields().length);
        for (Field field : BlockRegistry.class.getFields()) {
            class_2248 ladder = (class_2248) field.get(null);
            // Each ladder must be the registered block, its item must be a block item, and that
            // item must be the one registered under the same id.
            assertSame(ladder, class_7923.field_41175.method_10223(id(field)), field.getName());
            assertInstanceOf(class_1747.class, ladder.method_8389(), field.getName());
            assertSame(class_7923.field_41178.method_10223(id(field)), ladder.method_8389(), field.getName());
        }
        assertEquals(32, ItemRegistry.class.getFields().length);
        for (Field field : ItemRegistry.class.getFields()) {
            assertSame(field.get(null), class_7923.field_41178.method_10223(id(field)), field.getName());
        }
    }

    @Test
    void tabListsUpgradesAndBaseLaddersThenOnlyTheMetalsThatHaveAnIngot() {
        // Another mod's ingot; src/test/resources puts it in c:ingots/aluminum.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("othermod", "aluminum_ingot"), new class_1792(new class_1792.class_1793()));
        // The aluminum ingot is registered above, before the tab's entries are built, so the tab
        // can see it.
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("ironladders", "ironladders"));
        tab.method_47306(new class_1761.class_8128(null));

        List<String> entries = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
        // Upgrades and plain items come first, then the eight copper ladders and the four tier
        // ladders. Of the other metals only aluminum follows, with its wood upgrade before its
        // ladder, because only it has an ingot here.
        assertEquals(List.of(("copper_upgrade wood_iron_upgrade wood_gold_upgrade wood_diamond_upgrade wood_netherite_upgrade"
                + " iron_upgrade gold_upgrade diamond_upgrade netherite_upgrade power_upgrade_item light_upgrade_item"
                + " hide_upgrade_item morph_upgrade_item copper_ladder exposed_copper_ladder weathered_copper_ladder"
                + " oxidized_copper_ladder waxed_copper_ladder waxed_exposed_copper_ladder waxed_weathered_copper_ladder"
                + " waxed_oxidized_copper_ladder iron_ladder gold_ladder diamond_ladder netherite_ladder"
                + " wood_aluminum_upgrade aluminum_ladder").split(" ")), entries);
        assertSame(BlockRegistry.IRON_LADDER.method_8389(), tab.method_7747().method_7909());
        // A tag with no items in it reports no material.
        assertFalse(CreativeTabGroup.hasMaterial(class_2960.method_60654("c:ingots/unobtainium")));
    }
}
