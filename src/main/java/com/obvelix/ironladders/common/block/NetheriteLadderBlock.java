/*
 * A metal ladder block of the NETHERITE ladder type, using the netherite setting in ILConfig as
 * its speed multiplier.
 */
package com.obvelix.ironladders.common.block;

import com.obvelix.ironladders.ILConfig;
import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.class_4970;

public class NetheriteLadderBlock extends BaseMetalLadder {
    public NetheriteLadderBlock(class_4970.class_2251 properties) {
        super(properties, LadderType.NETHERITE);
    }

    @Override
    public int getSpeedMultiplier() {
        // The value is taken from config each time this is called.
        return ILConfig.netheriteLadderSpeedMultiplier.get();
    }
}
