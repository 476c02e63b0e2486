// Stand-in for Minecraft 1.21.1's RegistryEntry (class_6880) and Reference (class_6883). An entry is in
// a tag when a data/<ns>/tags/<registry>/<path>.json on the classpath lists its id.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public interface class_6880<T> {
    boolean method_40220(class_6862<T> tag);

    final class class_6883<T> implements class_6880<T> {
        private final class_2378<T> registry;
        private final T value;

        public class_6883(class_2378<T> registry, T value) {
            this.registry = registry;
            this.value = value;
        }

        @Override
        public boolean method_40220(class_6862<T> tag) {
            class_2960 id = tag.comp_327();
            String file = "data/" + id.method_12836() + "/tags/" + tag.comp_326().value().method_12832() + "/" + id.method_12832() + ".json";
            JsonPrimitive entry = new JsonPrimitive(String.valueOf(registry.method_10221(value)));
            try {
                for (URL url : Collections.list(class_6880.class.getClassLoader().getResources(file))) {
                    try (InputStream in = url.openStream()) {
                        // Only plain id strings match here: a #tag reference or an object entry in
                        // values is not followed as the game does, and replace is ignored.
                        if (JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").contains(entry)) {
                            return true;
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return false;
        }
    }
}
