/*
 * Names each ladder material as an enum constant and maps a constant to a ladder block through
 * getBlock, which reads block fields from BlockRegistry. DEFAULT, and any constant without its own
 * case, resolves to the fallback block class_2246.field_9983.
 */
package com.obvelix.ironladders.common.utils;

import com.obvelix.ironladders.init.BlockRegistry;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * The exposed, weathered, oxidized and waxed copper variants have no constant of their own, so
 * COPPER stands only for the base copper ladder.
 */
public enum LadderType {
    DEFAULT,
    COPPER,
    IRON,
    GOLD,
    DIAMOND,
    NETHERITE,
    ALUMINUM,
    TIN,
    LEAD,
    BRONZE,
    STEEL,
    SILVER,
    PLATINUM,
    NICKEL,
    ELECTRUM,
    ADVANCED_ALLOY,
    BRASS,
    CHROMIUM,
    TUNGSTEN,
    TUNGSTENSTEEL,
    INVAR,
    IRIDIUM,
    REFINED_IRON,
    ZINC,
    TITANIUM;

    /**
     * The result depends only on the argument, not on the constant it is called on, so
     * COPPER.getBlock(DIAMOND) returns BlockRegistry.DIAMOND_LADDER. A null argument makes the
     * switch throw NullPointerException.
     */
    public class_2248 getBlock(LadderType type){
        return switch (type) {
            case COPPER -> BlockRegistry.COPPER_LADDER;
            case IRON -> BlockRegistry.IRON_LADDER;
            case GOLD -> BlockRegistry.GOLD_LADDER;
            case DIAMOND -> BlockRegistry.DIAMOND_LADDER;
            case NETHERITE -> BlockRegistry.NETHERITE_LADDER;
            case ALUMINUM -> BlockRegistry.ALUMINUM_LADDER;
            case TIN -> BlockRegistry.TIN_LADDER;
            case LEAD -> BlockRegistry.LEAD_LADDER;
            case BRONZE -> BlockRegistry.BRONZE_LADDER;
            case STEEL -> BlockRegistry.STEEL_LADDER;
            case SILVER -> BlockRegistry.SILVER_LADDER;
            case PLATINUM -> BlockRegistry.PLATINUM_LADDER;
            case NICKEL -> BlockRegistry.NICKEL_LADDER;
            case ELECTRUM -> BlockRegistry.ELECTRUM_LADDER;
            case ADVANCED_ALLOY -> BlockRegistry.ADVANCED_ALLOY_LADDER;
            case BRASS -> BlockRegistry.BRASS_LADDER;
            case CHROMIUM -> BlockRegistry.CHROMIUM_LADDER;
            case TUNGSTEN -> BlockRegistry.TUNGSTEN_LADDER;
            case TUNGSTENSTEEL -> BlockRegistry.TUNGSTENSTEEL_LADDER;
            case INVAR -> BlockRegistry.INVAR_LADDER;
            case IRIDIUM -> BlockRegistry.IRIDIUM_LADDER;
            case REFINED_IRON -> BlockRegistry.REFINED_IRON_LADDER;
            case ZINC -> BlockRegistry.ZINC_LADDER;
            case TITANIUM -> BlockRegistry.TITANIUM_LADDER;
            // Only DEFAULT reaches this branch now, but so would any constant that lacks a case
            // above.
            default -> class_2246.field_9983;
        };
    }
}
