// Stand-in for Fabric API's FabricBlockLootTableProvider: each block given to method_46025 gets
// data/<ns>/loot_table/blocks/<path>.json, one pool that drops the block's own item.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final List<class_2248> drops = new ArrayList<>();

    /**
     * The registries future is ignored here, where Fabric API passes it on to the game's loot
     * table generator.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        drops.add(block);
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (class_2248 block : drops) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            String item = class_7923.field_41178.method_10221(block.method_8389()).toString();
            output.write(id, "loot_table/blocks", JsonParser.parseString("{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1,"
                    + " \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"" + item + "\"}],"
                    + " \"conditions\": [{\"condition\": \"minecraft:survives_explosion\"}]}]}"));
        }
    }
}
