/*
 * Generates block loot tables for the ladders: method_10379 calls method_46025 once per ladder
 * block. Its 31 calls cover the base, exposed, weathered and oxidized copper ladders with their
 * waxed forms, plus 23 other metal ladders. This set matches the two full tag lists in
 * ILBlockTagProvider, so a new ladder block needs an entry in both providers.
 */
package com.obvelix.ironladders.datagen;

import com.obvelix.ironladders.init.BlockRegistry;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ILLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The constructor is protected, so only code in this package or a subclass can call it, which
     * means whatever registers this provider must sit in com.obvelix.ironladders.datagen.
     */
    protected ILLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> providerCompletableFuture) {
        super(dataOutput, providerCompletableFuture);
    }

    @Override
    public void method_10379() {
        // Each waxed copper variant gets its own call, just like the unwaxed ones. A block without
        // a call here gets no table from this provider.
        this.method_46025(BlockRegistry.COPPER_LADDER);
        this.method_46025(BlockRegistry.EXPOSED_COPPER_LADDER);
        this.method_46025(BlockRegistry.WEATHERED_COPPER_LADDER);
        this.method_46025(BlockRegistry.OXIDIZED_COPPER_LADDER);
        this.method_46025(BlockRegistry.WAXED_COPPER_LADDER);
        this.method_46025(BlockRegistry.WAXED_EXPOSED_COPPER_LADDER);
        this.method_46025(BlockRegistry.WAXED_WEATHERED_COPPER_LADDER);
        this.method_46025(BlockRegistry.WAXED_OXIDIZED_COPPER_LADDER);
        this.method_46025(BlockRegistry.IRON_LADDER);
        this.method_46025(BlockRegistry.GOLD_LADDER);
        this.method_46025(BlockRegistry.DIAMOND_LADDER);
        this.method_46025(BlockRegistry.NETHERITE_LADDER);
        this.method_46025(BlockRegistry.ALUMINUM_LADDER);
        this.method_46025(BlockRegistry.TIN_LADDER);
        this.method_46025(BlockRegistry.LEAD_LADDER);
        this.method_46025(BlockRegistry.BRONZE_LADDER);
        this.method_46025(BlockRegistry.STEEL_LADDER);
        this.method_46025(BlockRegistry.SILVER_LADDER);
        this.method_46025(BlockRegistry.PLATINUM_LADDER);
        this.method_46025(BlockRegistry.NICKEL_LADDER);
        this.method_46025(BlockRegistry.ELECTRUM_LADDER);
        this.method_46025(BlockRegistry.ADVANCED_ALLOY_LADDER);
        this.method_46025(BlockRegistry.BRASS_LADDER);
        this.method_46025(BlockRegistry.CHROMIUM_LADDER);
        this.method_46025(BlockRegistry.TUNGSTEN_LADDER);
        this.method_46025(BlockRegistry.TUNGSTENSTEEL_LADDER);
        this.method_46025(BlockRegistry.INVAR_LADDER);
        this.method_46025(BlockRegistry.IRIDIUM_LADDER);
        this.method_46025(BlockRegistry.REFINED_IRON_LADDER);
        this.method_46025(BlockRegistry.ZINC_LADDER);
        this.method_46025(BlockRegistry.TITANIUM_LADDER);
    }
}
