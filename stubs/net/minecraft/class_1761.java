// Stand-in for Minecraft 1.21.1's ItemGroup (class_1761), its Builder, Entries, EntryCollector and
// DisplayContext. Entries are collected on each update; the icon is made only when asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    class_1761(Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    public class_1799 method_7747() {
        // The supplier is called on every call here, where the game makes the icon once and keeps
        // it.
        return iconSupplier.get();
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // Stacks go in as given, with no check, where the game throws on the same stack added
        // twice.
        entryCollector.accept(displayContext, displayStacks::add);
    }

    public static class class_7913 {
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        /** The tab's title, which nothing here draws. */
        public class_7913 method_47321(class_2561 displayName) {
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(iconSupplier, entryCollector);
        }
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public record class_8128(class_7225.class_7874 comp_1253) {
    }
}
