// Stand-in for Fabric Loader's FabricLoader: the config folder, which the launcher sets (config/ under
// the working directory unless told otherwise), created when asked for.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private Path configDir = Path.of("config");

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getConfigDir() {
        try {
            return Files.createDirectories(configDir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The launcher's: where the config folder is. */
    public void setConfigDir(Path configDir) {
        this.configDir = configDir;
    }
}
