// Stand-in for Minecraft 1.21.1's MutableText (class_5250): its content is its toString.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String content;

    class_5250(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return content;
    }
}
