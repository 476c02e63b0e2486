package com.obvelix.ironladders.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The "fabric-datagen" entrypoint: one pack with the block tags, the item tags and the block loot
 * tables.
 */
public class ILDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(ILBlockTagProvider::new);
        pack.addProvider(ILItemTagProvider::new);
        pack.addProvider(ILLootTableProvider::new);
    }
}
