/*
 * A metal ladder block registered as the DIAMOND ladder type, whose speed multiplier comes from
 * the diamond entry in ILConfig.
 */
package com.obvelix.ironladders.common.block;

import com.obvelix.ironladders.ILConfig;
import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.class_4970;

public class DiamondLadderBlock extends BaseMetalLadder {
    public DiamondLadderBlock(class_4970.class_2251 properties) {
        super(properties, LadderType.DIAMOND);
    }

    @Override
    public int getSpeedMultiplier() {
        // Looked up on each call rather than stored in the block.
        return ILConfig.diamondLadderSpeedMultiplier.get();
    }

}
