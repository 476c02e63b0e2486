// Stand-in for Minecraft 1.21.1's Direction (class_2350): the four horizontal ones, NORTH, SOUTH, WEST, EAST.
package net.minecraft;

public enum class_2350 {
    field_11043,
    field_11035,
    field_11039,
    field_11034
}
