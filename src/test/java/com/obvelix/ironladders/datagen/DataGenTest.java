/*
 * Runs the data generator once into a temporary folder and reads the written JSON back with Gson.
 * The expected ladder ids come from the block registry itself: every registered block id except
 * the vanilla ladder. The counts therefore hold only while the mod's ladders and that ladder are
 * the only blocks registered.
 */
package com.obvelix.ironladders.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvelix.ironladders.TestMod;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @TempDir
    static Path out;
    private static final Set<String> LADDERS = new HashSet<>();

    @BeforeAll
    static void generate() throws Exception {
        TestMod.load();
        Launcher.generate(out);
        for (class_2248 block : class_7923.field_41175) {
            LADDERS.add(class_7923.field_41175.method_10221(block).toString());
        }
        LADDERS.remove("minecraft:ladder");
    }

    private static JsonObject read(String file) throws IOException {
        // Paths are taken relative to data/ with .json added, e.g. minecraft/tags/block/climbable.
        return JsonParser.parseString(Files.readString(out.resolve("data/" + file + ".json"))).getAsJsonObject();
    }

    private static Set<String> tag(String file) throws IOException {
        // Turns a tag file's values array into a set of ids, so the order and any repeats in the
        // file do not matter.
        return read(file).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).collect(Collectors.toCollection(HashSet::new));
    }

    @Test
    void blockTagsListTheLaddersAndEachNeedsOneToolAtMost() throws IOException {
        assertEquals(31, LADDERS.size());
        assertEquals(LADDERS, tag("minecraft/tags/block/climbable"));
        assertEquals(LADDERS, tag("minecraft/tags/block/mineable/pickaxe"));
        Set<String> stone = tag("minecraft/tags/block/needs_stone_tool");
        Set<String> iron = tag("minecraft/tags/block/needs_iron_tool");
        Set<String> diamond = tag("minecraft/tags/block/needs_diamond_tool");
        // The stone, iron and diamond tiers hold 9, 14 and 5 ladders. Their union is also 28, so
        // no ladder sits in two tiers, and the other 3 of the 31 are in none.
        assertEquals(List.of(9, 14, 5), List.of(stone.size(), iron.size(), diamond.size()));
        stone.addAll(iron);
        stone.addAll(diamond);
        assertEquals(28, stone.size());
        assertEquals(Set.of("ironladders:gold_ladder"), tag("minecraft/tags/block/guarded_by_piglins"));
    }

    @Test
    void itemTagsHoldTheGoldItemsAndTheLaddersThatImproveToGold() throws IOException {
        assertEquals(Set.of("ironladders:gold_upgrade", "ironladders:wood_gold_upgrade", "ironladders:gold_ladder"), tag("minecraft/tags/item/piglin_loved"));
        Set<String> improvesToGold = new HashSet<>();
        // Six ladders improve straight to gold; their ids are built here as
        // ironladders:<metal>_ladder.
        List.of("lead", "tin", "nickel", "refined_iron", "zinc", "bronze").forEach(metal -> improvesToGold.add("ironladders:" + metal + "_ladder"));
        assertEquals(improvesToGold, tag("ironladders/tags/item/improves_to_gold"));
    }

    @Test
    void eachLadderHasALootTableThatDropsItself() throws IOException {
        for (String ladder : LADDERS) {
            // Strips the namespace to get the loot table path, so ironladders:gold_ladder reads
            // ironladders/loot_table/blocks/gold_ladder. The first entry of the first pool must
            // name the ladder itself.
            JsonObject pool = read("ironladders/loot_table/blocks/" + ladder.substring("ironladders:".length())).getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals(ladder, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
    }
}
