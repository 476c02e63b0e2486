// Stand-in for Minecraft 1.21.1's ItemStack (class_1799): an item and a count, 1 when created.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private int count = 1;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
