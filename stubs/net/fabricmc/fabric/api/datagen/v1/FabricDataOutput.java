// Stand-in for Fabric API's FabricDataOutput: the folder the providers write into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public final class FabricDataOutput {
    private final Path root;

    FabricDataOutput(Path root) {
        this.root = root;
    }

    /** Writes data/<namespace>/<folder>/<path>.json. */
    public void write(class_2960 id, String folder, JsonElement json) throws IOException {
        Path file = root.resolve("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
        Files.createDirectories(file.getParent());
        // The JSON goes straight to disk in compact form, with none of the game's hash cache.
        Files.writeString(file, json.toString());
    }
}
