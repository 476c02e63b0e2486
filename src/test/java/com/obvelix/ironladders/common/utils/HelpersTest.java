/*
 * Checks the LadderType, MorphType and LadderTags helpers after TestMod has loaded the mod.
 */
package com.obvelix.ironladders.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.obvelix.ironladders.TestMod;
import com.obvelix.ironladders.init.BlockRegistry;

import net.minecraft.class_2246;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HelpersTest {
    @BeforeAll
    static void load() throws Exception {
        TestMod.load();
    }

    @Test
    void getBlockFollowsItsArgumentAndDefaultsToTheVanillaLadder() {
        // The receiver is ignored: IRON.getBlock(GOLD) gives the gold ladder, and DEFAULT gives
        // the vanilla ladder.
        assertSame(BlockRegistry.GOLD_LADDER, LadderType.IRON.getBlock(LadderType.GOLD));
        assertSame(BlockRegistry.COPPER_LADDER, LadderType.TITANIUM.getBlock(LadderType.COPPER));
        assertSame(class_2246.field_9983, LadderType.IRON.getBlock(LadderType.DEFAULT));
    }

    @Test
    void morphTypeIdsAreFixedNumbersAndNamesAreSerialized() {
        // The result depends only on the id, not on the receiver. Ids 12 and 13 map to LEAD and
        // TIN and 99 maps to DEFAULT, while 10 and -1 both give NONE.
        assertEquals(MorphType.DEFAULT, MorphType.NONE.getTypeFromId(99));
        assertEquals(MorphType.LEAD, MorphType.NONE.getTypeFromId(12));
        assertEquals(MorphType.TIN, MorphType.COPPER.getTypeFromId(13));
        assertEquals(MorphType.NONE, MorphType.IRON.getTypeFromId(10));
        assertEquals(MorphType.NONE, MorphType.IRON.getTypeFromId(-1));
        // The serialized name and toString both give the lower-case name with its underscore.
        assertEquals("advanced_alloy", MorphType.ADVANCED_ALLOY.method_15434());
        assertEquals("advanced_alloy", MorphType.ADVANCED_ALLOY.toString());
    }

    @Test
    void ladderTagsAreInTheModNamespace() {
        assertEquals("ironladders:improves_to_gold", LadderTags.IMPROVES_TO_GOLD.comp_327().toString());
    }
}
