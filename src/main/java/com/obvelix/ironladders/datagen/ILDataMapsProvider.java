/*
 * Generates NeoForge data map entries that give the copper ladder blocks vanilla-style weathering:
 * an oxidation chain from plain to exposed to weathered to oxidized, and a waxed counterpart for
 * each of the four stages. Blocks are read from BlockRegistry, and the data generator runs gather
 * to fill both builders.
 */
package com.obvelix.ironladders.datagen;

import com.obvelix.ironladders.init.BlockRegistry;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;
import net.neoforged.neoforge.registries.datamaps.builtin.Oxidizable;
import net.neoforged.neoforge.registries.datamaps.builtin.Waxable;

public class ILDataMapsProvider extends DataMapProvider {

    /**
     * Protected, so instances are created from this package or from a subclass.
     */
    protected ILDataMapsProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    @Override
    protected void gather() {

        // The blocks must already be registered when gather runs, since each entry reads its holder.
        Builder<Oxidizable, Block> builderOxidizable = builder(NeoForgeDataMaps.OXIDIZABLES);

        Builder<Waxable, Block> builderWaxable = builder(NeoForgeDataMaps.WAXABLES);

        // Each oxidizable entry points one stage to the next; oxidized ladders get no entry, so
        // aging stops there. The false argument is the entry's replace flag.
        builderOxidizable
                .add(BlockRegistry.COPPER_LADDER.builtInRegistryHolder(), new Oxidizable(BlockRegistry.EXPOSED_COPPER_LADDER), false);

        builderOxidizable
                .add(BlockRegistry.EXPOSED_COPPER_LADDER.builtInRegistryHolder(), new Oxidizable(BlockRegistry.WEATHERED_COPPER_LADDER), false);

        builderOxidizable
                .add(BlockRegistry.WEATHERED_COPPER_LADDER.builtInRegistryHolder(), new Oxidizable(BlockRegistry.OXIDIZED_COPPER_LADDER), false);

        // Waxing applies at every stage, including oxidized, so there are four waxable entries
        // against three oxidizable ones.
        builderWaxable
                .add(BlockRegistry.COPPER_LADDER.builtInRegistryHolder(), new Waxable(BlockRegistry.WAXED_COPPER_LADDER), false);

        builderWaxable
                .add(BlockRegistry.EXPOSED_COPPER_LADDER.builtInRegistryHolder(), new Waxable(BlockRegistry.WAXED_EXPOSED_COPPER_LADDER), false);

        builderWaxable
                .add(BlockRegistry.WEATHERED_COPPER_LADDER.builtInRegistryHolder(), new Waxable(BlockRegistry.WAXED_WEATHERED_COPPER_LADDER), false);

        builderWaxable
                .add(BlockRegistry.OXIDIZED_COPPER_LADDER.builtInRegistryHolder(), new Waxable(BlockRegistry.WAXED_OXIDIZED_COPPER_LADDER), false);
    }
}
