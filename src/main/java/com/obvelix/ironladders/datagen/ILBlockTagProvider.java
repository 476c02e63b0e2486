/*
 * Generates block tag data for the mod's ladders: method_10514 fills six block tags from
 * class_3481 with blocks read from BlockRegistry. Two tags receive all 31 ladder blocks, including
 * the eight copper oxidation and waxed variants. One tag receives only the gold ladder. The last
 * three split the ladders into tiers, and no block appears in more than one of those three. The
 * lookup passed in is not read, and each builder comes from getOrCreateTagBuilder.
 */
package com.obvelix.ironladders.datagen;

import com.obvelix.ironladders.init.BlockRegistry;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Keeps no state of its own and passes the output and the registry lookup future straight to the
 * Fabric base class.
 */
public class ILBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ILBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Holds all 31 ladder blocks, the same set as the next tag and as ILLootTableProvider, so
        // a new ladder must be added to each of these lists to be covered by all of them.
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(BlockRegistry.COPPER_LADDER, BlockRegistry.EXPOSED_COPPER_LADDER, BlockRegistry.WEATHERED_COPPER_LADDER, BlockRegistry.OXIDIZED_COPPER_LADDER, BlockRegistry.WAXED_COPPER_LADDER, BlockRegistry.WAXED_EXPOSED_COPPER_LADDER, BlockRegistry.WAXED_WEATHERED_COPPER_LADDER, BlockRegistry.WAXED_OXIDIZED_COPPER_LADDER, BlockRegistry.IRON_LADDER, BlockRegistry.GOLD_LADDER, BlockRegistry.DIAMOND_LADDER, BlockRegistry.NETHERITE_LADDER, BlockRegistry.ALUMINUM_LADDER, BlockRegistry.TIN_LADDER, BlockRegistry.LEAD_LADDER, BlockRegistry.BRONZE_LADDER,  BlockRegistry.STEEL_LADDER, BlockRegistry.SILVER_LADDER, BlockRegistry.PLATINUM_LADDER, BlockRegistry.NICKEL_LADDER, BlockRegistry.ELECTRUM_LADDER, BlockRegistry.ADVANCED_ALLOY_LADDER, BlockRegistry.BRASS_LADDER, BlockRegistry.CHROMIUM_LADDER, BlockRegistry.TUNGSTEN_LADDER, BlockRegistry.TUNGSTENSTEEL_LADDER, BlockRegistry.INVAR_LADDER, BlockRegistry.IRIDIUM_LADDER, BlockRegistry.REFINED_IRON_LADDER, BlockRegistry.ZINC_LADDER, BlockRegistry.TITANIUM_LADDER);

        this.getOrCreateTagBuilder(class_3481.field_22414)
                .add(BlockRegistry.COPPER_LADDER, BlockRegistry.EXPOSED_COPPER_LADDER, BlockRegistry.WEATHERED_COPPER_LADDER, BlockRegistry.OXIDIZED_COPPER_LADDER, BlockRegistry.WAXED_COPPER_LADDER, BlockRegistry.WAXED_EXPOSED_COPPER_LADDER, BlockRegistry.WAXED_WEATHERED_COPPER_LADDER, BlockRegistry.WAXED_OXIDIZED_COPPER_LADDER, BlockRegistry.IRON_LADDER, BlockRegistry.GOLD_LADDER, BlockRegistry.DIAMOND_LADDER, BlockRegistry.NETHERITE_LADDER, BlockRegistry.ALUMINUM_LADDER, BlockRegistry.TIN_LADDER, BlockRegistry.LEAD_LADDER, BlockRegistry.BRONZE_LADDER,  BlockRegistry.STEEL_LADDER, BlockRegistry.SILVER_LADDER, BlockRegistry.PLATINUM_LADDER, BlockRegistry.NICKEL_LADDER, BlockRegistry.ELECTRUM_LADDER, BlockRegistry.ADVANCED_ALLOY_LADDER, BlockRegistry.BRASS_LADDER, BlockRegistry.CHROMIUM_LADDER, BlockRegistry.TUNGSTEN_LADDER, BlockRegistry.TUNGSTENSTEEL_LADDER, BlockRegistry.INVAR_LADDER, BlockRegistry.IRIDIUM_LADDER, BlockRegistry.REFINED_IRON_LADDER, BlockRegistry.ZINC_LADDER, BlockRegistry.TITANIUM_LADDER);

        // Only the gold ladder goes into this tag, which matches ILItemTagProvider putting the
        // gold ladder's item into class_3489.field_24481.
        this.getOrCreateTagBuilder(class_3481.field_23800)
                .add(BlockRegistry.GOLD_LADDER);

        // First of three tier lists: the eight copper variants plus the iron ladder, 9 blocks in
        // all.
        this.getOrCreateTagBuilder(class_3481.field_33719)
                .add(BlockRegistry.COPPER_LADDER, BlockRegistry.EXPOSED_COPPER_LADDER, BlockRegistry.WEATHERED_COPPER_LADDER, BlockRegistry.OXIDIZED_COPPER_LADDER, BlockRegistry.WAXED_COPPER_LADDER, BlockRegistry.WAXED_EXPOSED_COPPER_LADDER, BlockRegistry.WAXED_WEATHERED_COPPER_LADDER, BlockRegistry.WAXED_OXIDIZED_COPPER_LADDER, BlockRegistry.IRON_LADDER);

        // Second tier list, 14 ladders, with gold and diamond among them.
        this.getOrCreateTagBuilder(class_3481.field_33718)
                .add(BlockRegistry.GOLD_LADDER, BlockRegistry.SILVER_LADDER, BlockRegistry.DIAMOND_LADDER, BlockRegistry.INVAR_LADDER, BlockRegistry.REFINED_IRON_LADDER, BlockRegistry.PLATINUM_LADDER, BlockRegistry.NICKEL_LADDER, BlockRegistry.LEAD_LADDER, BlockRegistry.ELECTRUM_LADDER, BlockRegistry.CHROMIUM_LADDER, BlockRegistry.BRASS_LADDER, BlockRegistry.ADVANCED_ALLOY_LADDER, BlockRegistry.ALUMINUM_LADDER, BlockRegistry.ZINC_LADDER);

        // Third tier list, 5 ladders. The TIN, BRONZE and STEEL ladders appear in none of the
        // three tier lists, although both full lists above include them.
        this.getOrCreateTagBuilder(class_3481.field_33717)
                .add(BlockRegistry.NETHERITE_LADDER, BlockRegistry.IRIDIUM_LADDER, BlockRegistry.TITANIUM_LADDER, BlockRegistry.TUNGSTEN_LADDER, BlockRegistry.TUNGSTENSTEEL_LADDER);
    }
}
