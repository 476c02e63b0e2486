/*
 * The tests run against the mod loaded once by TestMod and share one config file. Each test that
 * needs particular multipliers writes the file and calls ILConfig.load itself, while the Jade
 * check compares against the live value rather than a fixed number. climb sets an entity's
 * velocity, runs the iron ladder's entity-inside hook on it and returns the resulting vertical
 * speed.
 */
package com.obvelix.ironladders.common.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvelix.ironladders.ILConfig;
import com.obvelix.ironladders.TestMod;
import com.obvelix.ironladders.init.BlockRegistry;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import launcher.Launcher;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClimbTest {
    private static final BaseMetalLadder IRON = (BaseMetalLadder) BlockRegistry.IRON_LADDER;
    private static final BaseMetalLadder GOLD = (BaseMetalLadder) BlockRegistry.GOLD_LADDER;
    private static Path file;

    @BeforeAll
    static void load() throws Exception {
        TestMod.load();
        file = FabricLoader.getInstance().getConfigDir().resolve("ironladders.properties");
    }

    private static double climb(class_1297 entity, double upwardSpeed) {
        entity.method_18800(0, upwardSpeed, 0);
        IRON.method_9548(IRON.method_9564(), new class_1937(), new class_2338(0, 64, 0), entity);
        return entity.method_18798().field_1351;
    }

    @Test
    void ironLadderScalesUpwardSpeedByTheMultiplierInTheConfigFile() throws Exception {
        Files.writeString(file, "iron=3\ngold=7\n");
        ILConfig.load();
        // With iron=3 the speed 0.2 becomes 0.2 * 3, which in doubles is not exactly 0.6, hence
        // the 1e-9 tolerance.
        assertEquals(0.6, climb(new class_1309(), 0.2), 1e-9);
        assertEquals(7, GOLD.getSpeedMultiplier());

        // gold=fast fails Integer.parseInt, so gold falls back to its default of 3 while iron
        // takes the new value 5.
        Files.writeString(file, "iron=5\ngold=fast\n");
        ILConfig.load();
        assertEquals(5, IRON.getSpeedMultiplier());
        assertEquals(3, GOLD.getSpeedMultiplier());
    }

    @Test
    void onlyLivingEntitiesMovingUpAreSpedUp() {
        // Exact equality works because the velocity is left untouched: a plain entity is not
        // living, and a living one moving down has no positive upward speed.
        assertEquals(0.2, climb(new class_1297(), 0.2));
        assertEquals(-0.2, climb(new class_1309(), -0.2));
    }

    @Test
    void jadeTooltipShowsTheMultiplierOfMetalLaddersOnly() {
        List<class_2561> lines = Launcher.JADE.tooltip(IRON.method_9564());
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).toString().contains("x" + ILConfig.ironLadderSpeedMultiplier.get()), lines.get(0).toString());
        assertEquals(List.of(), Launcher.JADE.tooltip(class_2246.field_9983.method_9564()));
    }

    @Test
    void missingConfigFileIsWrittenWithTheDefaults() throws Exception {
        Files.deleteIfExists(file);
        ILConfig.load();
        assertTrue(Files.readString(file).contains("iron=2"));
        assertEquals(2, IRON.getSpeedMultiplier());
    }
}
