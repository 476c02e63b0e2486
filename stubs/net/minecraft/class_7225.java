// Stand-in for Minecraft 1.21.1's RegistryWrapper (class_7225) and its WrapperLookup (class_7874), which
// the data providers are handed and do not read.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
