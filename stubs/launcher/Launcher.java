// Stand-in for the game, Fabric Loader and Jade's host: runs the entrypoints of the fabric.mod.json on
// the classpath. Usage: Launcher [--config DIR] [--datagen DIR]
package launcher;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IComponentProvider;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

public final class Launcher {
    public static final JadeHost JADE = new JadeHost();
    private static ModJson mod;

    private record ModJson(String id, String version, Map<String, List<String>> entrypoints) {
    }

    public static void main(String[] args) throws Exception {
        Path configDir = Path.of("config");
        Path datagenDir = null;
        for (int i = 0; i < args.length; i += 2) {
            switch (args[i]) {
                case "--config" -> configDir = Path.of(args[i + 1]);
                case "--datagen" -> datagenDir = Path.of(args[i + 1]);
                default -> throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        launch(configDir);
        if (datagenDir != null) {
            generate(datagenDir);
        }
    }

    public static void launch(Path configDir) throws Exception {
        FabricLoader.getInstance().setConfigDir(configDir);
        // The game registers its own content before any mod.
        Class.forName(class_2246.class.getName());
        // Only the first fabric.mod.json on the classpath is read, and only its main, jade and
        // fabric-datagen entrypoints run, where Fabric Loader loads every mod it finds.
        byte[] json = Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes();
        mod = new Gson().fromJson(new String(json, StandardCharsets.UTF_8), ModJson.class);
        for (Class<?> entrypoint : entrypoints("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (Class<?> entrypoint : entrypoints("jade")) {
            // Only registerClient is called here; Jade also calls each plugin's common register.
            if (entrypoint.isAnnotationPresent(WailaPlugin.class)) {
                ((IWailaPlugin) create(entrypoint)).registerClient(JADE);
            }
        }
        System.out.println("Loaded " + mod.id() + " " + mod.version() + ", entrypoints " + mod.entrypoints() + ", config in " + configDir);
    }

    public static void generate(Path outputDir) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(outputDir);
        for (Class<?> entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(generator);
        }
        generator.run();
        System.out.println("Generated data into " + outputDir);
    }

    private static List<Class<?>> entrypoints(String key) throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        for (String name : mod.entrypoints().getOrDefault(key, List.of())) {
            classes.add(Class.forName(name));
        }
        return classes;
    }

    private static Object create(Class<?> entrypoint) throws ReflectiveOperationException {
        return entrypoint.getDeclaredConstructor().newInstance();
    }

    /** Jade's part: keeps each provider with its block class and builds a block state's tooltip. */
    public static final class JadeHost implements IWailaClientRegistration {
        private final List<Map.Entry<Class<? extends class_2248>, IComponentProvider<BlockAccessor>>> providers = new ArrayList<>();

        @Override
        public void registerBlockComponent(IComponentProvider<BlockAccessor> provider, Class<? extends class_2248> blockClass) {
            providers.add(Map.entry(blockClass, provider));
        }

        public List<class_2561> tooltip(class_2680 state) {
            List<class_2561> lines = new ArrayList<>();
            for (var provider : providers) {
                if (provider.getKey().isInstance(state.method_26204())) {
                    // The config argument is null here, where Jade hands every provider its plugin
                    // config.
                    provider.getValue().appendTooltip(lines::add, () -> state, null);
                }
            }
            return lines;
        }
    }
}
