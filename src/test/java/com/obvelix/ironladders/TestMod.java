package com.obvelix.ironladders;

import java.nio.file.Files;

import launcher.Launcher;

/**
 * Loads the mod once for the whole test run, as the launcher does, with a temporary config folder.
 */
public final class TestMod {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (!loaded) {
            Launcher.launch(Files.createTempDirectory("ironladders-config"));
            loaded = true;
        }
    }
}
