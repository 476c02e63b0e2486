package com.obvelix.ironladders.common.block;

import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2399;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A metal ladder of one LadderType. A living entity moving up inside it has its upward speed
 * scaled by getSpeedMultiplier(), which is 1 here; the iron, gold, diamond and netherite ladders
 * read theirs from ILConfig.
 */
public class BaseMetalLadder extends class_2399 {
    private final LadderType type;

    public BaseMetalLadder(class_4970.class_2251 properties, LadderType type) {
        super(properties);
        this.type = type;
    }

    public LadderType getType() {
        return type;
    }

    public int getSpeedMultiplier() {
        return 1;
    }

    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        class_243 velocity = entity.method_18798();
        if (entity instanceof class_1309 && velocity.field_1351 > 0) {
            entity.method_18800(velocity.field_1352, velocity.field_1351 * getSpeedMultiplier(), velocity.field_1350);
        }
    }
}
