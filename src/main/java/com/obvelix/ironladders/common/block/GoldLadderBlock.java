package com.obvelix.ironladders.common.block;

import com.obvelix.ironladders.ILConfig;
import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldLadderBlock extends BaseMetalLadder {
    public GoldLadderBlock(BlockBehaviour.Properties properties) {
        super(properties, LadderType.GOLD);
    }

    /**
     * The gold multiplier is looked up from config each time, not stored at construction.
     */
    @Override
    public int getSpeedMultiplier() {
        return ILConfig.goldLadderSpeedMultiplier.get();
    }
}
