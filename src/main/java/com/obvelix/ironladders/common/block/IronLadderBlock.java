/*
 * A metal ladder block of the IRON ladder type, whose speed multiplier is read from the iron
 * setting in ILConfig.
 */
package com.obvelix.ironladders.common.block;

import com.obvelix.ironladders.ILConfig;
import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.class_4970;

public class IronLadderBlock extends BaseMetalLadder {
    public IronLadderBlock(class_4970.class_2251 properties) {
        super(properties, LadderType.IRON);
    }
    @Override
    public int getSpeedMultiplier() {
        // Looked up on each call; the block keeps no copy.
        return ILConfig.ironLadderSpeedMultiplier.get();
    }

}
