package com.obvelix.ironladders.common.block;

import com.obvelix.ironladders.ILConfig;
import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondLadderBlock extends BaseMetalLadder {
    public DiamondLadderBlock(BlockBehaviour.Properties properties) {
        super(properties, LadderType.DIAMOND);
    }

    /**
     * Read from config on each call rather than cached, so it follows the diamond entry.
     */
    @Override
    public int getSpeedMultiplier() {
        return ILConfig.diamondLadderSpeedMultiplier.get();
    }

}
