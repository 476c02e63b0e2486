/*
 * Generates item tag data: method_10514 adds two upgrade items and the gold ladder's item to
 * class_3489.field_24481, then sorts ladder items into the four LadderTags improvement tags, from
 * IMPROVES_TO_IRON up to IMPROVES_TO_NETHERITE. Ladders are read from BlockRegistry and passed
 * through method_8389, because this provider's builders add items rather than blocks.
 */
package com.obvelix.ironladders.datagen;

import com.obvelix.ironladders.common.utils.LadderTags;
import com.obvelix.ironladders.init.BlockRegistry;
import com.obvelix.ironladders.init.ItemRegistry;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ILItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ILItemTagProvider(FabricDataOutput output,
                                 CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        // Mixes two plain items from ItemRegistry with the gold ladder's item, which the block tag
        // provider likewise singles out.
        this.getOrCreateTagBuilder(class_3489.field_24481)
                .add(ItemRegistry.GOLD_UPGRADE, ItemRegistry.WOOD_GOLD_UPGRADE, BlockRegistry.GOLD_LADDER.method_8389());

        // Each ladder item sits in exactly one improvement tag. Brass is the only member of
        // IMPROVES_TO_IRON, and the tags that follow hold 6, 4 and 3 items.
        this.getOrCreateTagBuilder(LadderTags.IMPROVES_TO_IRON)
                .add(BlockRegistry.BRASS_LADDER.method_8389());

        this.getOrCreateTagBuilder(LadderTags.IMPROVES_TO_GOLD)
                .add(BlockRegistry.LEAD_LADDER.method_8389(), BlockRegistry.TIN_LADDER.method_8389(), BlockRegistry.NICKEL_LADDER.method_8389(), BlockRegistry.REFINED_IRON_LADDER.method_8389(), BlockRegistry.ZINC_LADDER.method_8389(), BlockRegistry.BRONZE_LADDER.method_8389());

        this.getOrCreateTagBuilder(LadderTags.IMPROVES_TO_DIAMOND)
                .add(BlockRegistry.PLATINUM_LADDER.method_8389(), BlockRegistry.ELECTRUM_LADDER.method_8389(), BlockRegistry.CHROMIUM_LADDER.method_8389(), BlockRegistry.TUNGSTEN_LADDER.method_8389());

        this.getOrCreateTagBuilder(LadderTags.IMPROVES_TO_NETHERITE)
                .add(BlockRegistry.TUNGSTENSTEEL_LADDER.method_8389(), BlockRegistry.TITANIUM_LADDER.method_8389(), BlockRegistry.IRIDIUM_LADDER.method_8389());
    }
}
