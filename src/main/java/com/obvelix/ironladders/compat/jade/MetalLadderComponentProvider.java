/*
 * Jade calls appendTooltip for the block being looked at. A BaseMetalLadder adds one line with its
 * multiplier, read at each call so it follows the latest ILConfig.load; every other block adds
 * nothing.
 */
package com.obvelix.ironladders.compat.jade;

import com.obvelix.ironladders.common.block.BaseMetalLadder;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

/**
 * Shows a metal ladder's climbing speed multiplier in its tooltip; other ladders get no line.
 */
public enum MetalLadderComponentProvider implements IBlockComponentProvider {
    INSTANCE;

    @Override
    public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
        if (accessor.getBlock() instanceof BaseMetalLadder ladder) {
            // With iron set to 3 the line reads "Climbing speed: x3".
            tooltip.add(class_2561.method_43470("Climbing speed: x" + ladder.getSpeedMultiplier()));
        }
    }

    @Override
    public class_2960 getUid() {
        return class_2960.method_60655("ironladders", "metal_ladder");
    }
}
