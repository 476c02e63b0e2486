package com.obvelix.ironladders;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Climbing speed multipliers, kept in ironladders.properties in the config folder. A missing file is
 * written with the defaults; an entry that is not a whole number keeps its default.
 */
public class ILConfig {
    public static final Entry ironLadderSpeedMultiplier = new Entry("iron", 2);
    public static final Entry goldLadderSpeedMultiplier = new Entry("gold", 3);
    public static final Entry diamondLadderSpeedMultiplier = new Entry("diamond", 4);
    public static final Entry netheriteLadderSpeedMultiplier = new Entry("netherite", 5);

    private static final List<Entry> ENTRIES = List.of(ironLadderSpeedMultiplier, goldLadderSpeedMultiplier, diamondLadderSpeedMultiplier, netheriteLadderSpeedMultiplier);

    /**
     * Reads the file again each time it is called, so a second load takes the file's new values.
     */
    public static void load() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("ironladders.properties");
        Properties properties = new Properties();
        try {
            if (Files.exists(file)) {
                try (Reader in = Files.newBufferedReader(file)) {
                    properties.load(in);
                }
            } else {
                ENTRIES.forEach(entry -> properties.setProperty(entry.key, String.valueOf(entry.defaultValue)));
                try (Writer out = Files.newBufferedWriter(file)) {
                    properties.store(out, "Climbing speed multiplier of each metal ladder");
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Entry entry : ENTRIES) {
            try {
                entry.value = Integer.parseInt(properties.getProperty(entry.key, "").trim());
            } catch (NumberFormatException e) {
                entry.value = entry.defaultValue;
            }
        }
    }

    public static class Entry {
        private final String key;
        private final int defaultValue;
        private int value;

        Entry(String key, int defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
            this.value = defaultValue;
        }

        public int get() {
            return value;
        }
    }
}
