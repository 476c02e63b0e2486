/*
 * A metal ladder block of the GOLD ladder type, taking its speed multiplier from the gold setting
 * in ILConfig.
 */
package com.obvelix.ironladders.common.block;

import com.obvelix.ironladders.ILConfig;
import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.class_4970;

public class GoldLadderBlock extends BaseMetalLadder {
    public GoldLadderBlock(class_4970.class_2251 properties) {
        super(properties, LadderType.GOLD);
    }

    @Override
    public int getSpeedMultiplier() {
        // The config value is fetched on every call, not cached here.
        return ILConfig.goldLadderSpeedMultiplier.get();
    }
}
