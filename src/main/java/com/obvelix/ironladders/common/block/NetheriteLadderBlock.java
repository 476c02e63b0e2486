package com.obvelix.ironladders.common.block;

import com.obvelix.ironladders.ILConfig;
import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteLadderBlock extends BaseMetalLadder {
    public NetheriteLadderBlock(BlockBehaviour.Properties properties) {
        super(properties, LadderType.NETHERITE);
    }

    /**
     * The multiplier comes from the netherite config entry, read again whenever this method runs.
     */
    @Override
    public int getSpeedMultiplier() {
        return ILConfig.netheriteLadderSpeedMultiplier.get();
    }
}
