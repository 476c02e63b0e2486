/*
 * Each call to use() places a ladder state at one position, builds a one-item stack of the upgrade
 * and calls its use-on-block method. It keeps the stack so the test can check whether an item was
 * spent. Because use() overwrites the block each time, the loop in the second test can reuse one
 * position.
 */
package com.obvelix.ironladders.common.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.obvelix.ironladders.TestMod;
import com.obvelix.ironladders.init.BlockRegistry;
import com.obvelix.ironladders.init.ItemRegistry;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2399;
import net.minecraft.class_2680;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpgradeTest {
    private final class_1937 world = new class_1937();
    private final class_2338 pos = new class_2338(0, 64, 0);
    private class_1799 stack;

    @BeforeAll
    static void load() throws Exception {
        TestMod.load();
    }

    private class_1269 use(class_1792 upgrade, class_2680 ladder) {
        world.method_8501(pos, ladder);
        stack = new class_1799(upgrade);
        return upgrade.method_7884(new class_1838(world, pos, stack));
    }

    @Test
    void woodUpgradeTurnsTheVanillaLadderIntoItsMetalWithTheSameFacing() {
        class_2680 ladder = class_2246.field_9983.method_9564().method_11657(class_2399.field_11253, class_2350.field_11034);
        assertEquals(class_1269.field_5812, use(ItemRegistry.WOOD_IRON_UPGRADE, ladder));
        assertSame(BlockRegistry.IRON_LADDER, world.method_8320(pos).method_26204());
        assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(class_2399.field_11253));
        // The stack started with one item, so a count of 0 shows the upgrade spent exactly one.
        assertEquals(0, stack.method_7947());
    }

    @Test
    void ironUpgradeTakesEveryCopperLadderAndTheLaddersInItsImprovesToTag() {
        // The waxed oxidized copper ladder qualifies by its COPPER type; the brass ladder, whose
        // type is BRASS, qualifies only through the improves-to-iron tag.
        for (class_2248 ladder : new class_2248[] {BlockRegistry.WAXED_OXIDIZED_COPPER_LADDER, BlockRegistry.BRASS_LADDER}) {
            assertEquals(class_1269.field_5812, use(ItemRegistry.IRON_UPGRADE, ladder.method_9564()));
            assertSame(BlockRegistry.IRON_LADDER, world.method_8320(pos).method_26204());
        }
    }

    @Test
    void upgradeOnALadderItDoesNotUpgradeChangesNothing() {
        class_2680 vanilla = class_2246.field_9983.method_9564();
        // GOLD_UPGRADE has IRON as its source, and the vanilla ladder is not a BaseMetalLadder. So
        // it is refused, leaving the same state object and a stack of 1.
        assertEquals(class_1269.field_5811, use(ItemRegistry.GOLD_UPGRADE, vanilla));
        assertSame(vanilla, world.method_8320(pos));
        assertEquals(1, stack.method_7947());
        // Wood upgrades accept only the vanilla ladder, so even a copper ladder is refused.
        assertEquals(class_1269.field_5811, use(ItemRegistry.WOOD_IRON_UPGRADE, BlockRegistry.COPPER_LADDER.method_9564()));
    }
}
