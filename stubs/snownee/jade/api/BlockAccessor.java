// Stand-in for Jade's BlockAccessor: the block state a tooltip is built for.
package snownee.jade.api;

import net.minecraft.class_2248;
import net.minecraft.class_2680;

public interface BlockAccessor {
    class_2680 getBlockState();

    default class_2248 getBlock() {
        return getBlockState().method_26204();
    }
}
