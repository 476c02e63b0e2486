/*
 * Used on a block, the item reads the block state at the clicked position and asks upgrades
 * whether it applies. If it does not, the item returns field_5811 and leaves both world and stack
 * alone. Otherwise it places the target type's ladder there with the old facing, takes one item
 * off the stack and returns field_5812.
 */
package com.obvelix.ironladders.common.item;

import com.obvelix.ironladders.common.block.BaseMetalLadder;
import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2399;
import net.minecraft.class_2680;
import net.minecraft.class_6862;

import org.jetbrains.annotations.Nullable;

/**
 * Turns a ladder of its source type (the vanilla ladder for DEFAULT), or one whose item is in its
 * improves-to tag, into its target's ladder with the same facing.
 */
public class LadderUpgradeItem extends class_1792 {
    private final LadderType source;
    private final LadderType target;
    @Nullable
    private final class_6862<class_1792> improvesTag;

    public LadderUpgradeItem(class_1792.class_1793 settings, LadderType source, LadderType target, @Nullable class_6862<class_1792> improvesTag) {
        super(settings);
        this.source = source;
        this.target = target;
        this.improvesTag = improvesTag;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        if (!upgrades(state)) {
            return class_1269.field_5811;
        }
        // getBlock resolves from its argument, so passing target gives the target's block. The
        // facing is copied from the old state; without it the new ladder would take its default
        // state's facing.
        world.method_8501(pos, target.getBlock(target).method_9564().method_11657(class_2399.field_11253, state.method_11654(class_2399.field_11253)));
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }

    private boolean upgrades(class_2680 state) {
        // For DEFAULT only the vanilla ladder counts, and improvesTag is never consulted.
        if (source == LadderType.DEFAULT) {
            return state.method_27852(class_2246.field_9983);
        }
        // && binds tighter than ||. Either the block is a metal ladder whose type equals source,
        // such as any of the eight copper ladders for the iron upgrade, or a tag is set and the
        // block's item is in it.
        return state.method_26204() instanceof BaseMetalLadder ladder && ladder.getType() == source
                || improvesTag != null && state.method_26204().method_8389().method_40131().method_40220(improvesTag);
    }
}
