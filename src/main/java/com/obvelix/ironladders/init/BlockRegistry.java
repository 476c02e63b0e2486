/*
 * Each public static field registers its ladder while the class initialises, in declaration order,
 * so calling register() is what triggers all 31 registrations, and a second call adds none.
 * Twenty-seven ladders go through metal(), which builds a plain BaseMetalLadder whose multiplier
 * stays 1. Iron, gold, diamond and netherite use their own block classes, which read their
 * multipliers from ILConfig. Every block also takes an item under its own id, so no ladder name
 * here may equal an item name in ItemRegistry.
 */
package com.obvelix.ironladders.init;

import com.obvelix.ironladders.common.block.BaseMetalLadder;
import com.obvelix.ironladders.common.block.DiamondLadderBlock;
import com.obvelix.ironladders.common.block.GoldLadderBlock;
import com.obvelix.ironladders.common.block.IronLadderBlock;
import com.obvelix.ironladders.common.block.NetheriteLadderBlock;
import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The 31 ladders, each registered as ironladders:<field name in lower case> with a block item under
 * the same id. All eight copper ladders are of LadderType.COPPER.
 */
public class BlockRegistry {
    /**
     * The eight copper stages share LadderType.COPPER, so an upgrade with COPPER as its source
     * accepts any of them, waxed or not; UpgradeTest checks this with the waxed oxidized one.
     */
    public static final class_2248 COPPER_LADDER = metal("copper_ladder", LadderType.COPPER);
    public static final class_2248 EXPOSED_COPPER_LADDER = metal("exposed_copper_ladder", LadderType.COPPER);
    public static final class_2248 WEATHERED_COPPER_LADDER = metal("weathered_copper_ladder", LadderType.COPPER);
    public static final class_2248 OXIDIZED_COPPER_LADDER = metal("oxidized_copper_ladder", LadderType.COPPER);
    public static final class_2248 WAXED_COPPER_LADDER = metal("waxed_copper_ladder", LadderType.COPPER);
    public static final class_2248 WAXED_EXPOSED_COPPER_LADDER = metal("waxed_exposed_copper_ladder", LadderType.COPPER);
    public static final class_2248 WAXED_WEATHERED_COPPER_LADDER = metal("waxed_weathered_copper_ladder", LadderType.COPPER);
    public static final class_2248 WAXED_OXIDIZED_COPPER_LADDER = metal("waxed_oxidized_copper_ladder", LadderType.COPPER);
    /**
     * Here register is called directly instead of metal(), so the block is an IronLadderBlock
     * rather than a plain BaseMetalLadder; ClimbTest casts it back to BaseMetalLadder.
     */
    public static final class_2248 IRON_LADDER = register("iron_ladder", new IronLadderBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 GOLD_LADDER = register("gold_ladder", new GoldLadderBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 DIAMOND_LADDER = register("diamond_ladder", new DiamondLadderBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 NETHERITE_LADDER = register("netherite_ladder", new NetheriteLadderBlock(class_4970.class_2251.method_9637()));
    /**
     * The ladders built through metal() climb at multiplier 1, since they are plain
     * BaseMetalLadder objects whose getSpeedMultiplier returns 1.
     */
    public static final class_2248 ALUMINUM_LADDER = metal("aluminum_ladder", LadderType.ALUMINUM);
    public static final class_2248 TIN_LADDER = metal("tin_ladder", LadderType.TIN);
    public static final class_2248 LEAD_LADDER = metal("lead_ladder", LadderType.LEAD);
    public static final class_2248 BRONZE_LADDER = metal("bronze_ladder", LadderType.BRONZE);
    public static final class_2248 STEEL_LADDER = metal("steel_ladder", LadderType.STEEL);
    public static final class_2248 SILVER_LADDER = metal("silver_ladder", LadderType.SILVER);
    public static final class_2248 PLATINUM_LADDER = metal("platinum_ladder", LadderType.PLATINUM);
    public static final class_2248 NICKEL_LADDER = metal("nickel_ladder", LadderType.NICKEL);
    public static final class_2248 ELECTRUM_LADDER = metal("electrum_ladder", LadderType.ELECTRUM);
    public static final class_2248 ADVANCED_ALLOY_LADDER = metal("advanced_alloy_ladder", LadderType.ADVANCED_ALLOY);
    public static final class_2248 BRASS_LADDER = metal("brass_ladder", LadderType.BRASS);
    public static final class_2248 CHROMIUM_LADDER = metal("chromium_ladder", LadderType.CHROMIUM);
    public static final class_2248 TUNGSTEN_LADDER = metal("tungsten_ladder", LadderType.TUNGSTEN);
    public static final class_2248 TUNGSTENSTEEL_LADDER = metal("tungstensteel_ladder", LadderType.TUNGSTENSTEEL);
    public static final class_2248 INVAR_LADDER = metal("invar_ladder", LadderType.INVAR);
    public static final class_2248 IRIDIUM_LADDER = metal("iridium_ladder", LadderType.IRIDIUM);
    public static final class_2248 REFINED_IRON_LADDER = metal("refined_iron_ladder", LadderType.REFINED_IRON);
    public static final class_2248 ZINC_LADDER = metal("zinc_ladder", LadderType.ZINC);
    public static final class_2248 TITANIUM_LADDER = metal("titanium_ladder", LadderType.TITANIUM);

    /** Loads the class, which registers every ladder. */
    public static void register() {}

    /**
     * Wraps a BaseMetalLadder of the given type, with default block settings, and hands it to
     * register.
     */
    private static class_2248 metal(String name, LadderType type) {
        return register(name, new BaseMetalLadder(class_4970.class_2251.method_9637(), type));
    }

    /**
     * Registers the block, then a block item for it under the same ironladders id; StartTest
     * relies on this to find each ladder's item through the item registry. Returns the block so
     * the field can hold it.
     */
    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655("ironladders", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
