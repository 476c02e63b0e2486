// Stand-in for Minecraft 1.21.1's Property (class_2769): a key of block state values.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
}
