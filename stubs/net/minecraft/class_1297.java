// Stand-in for Minecraft 1.21.1's Entity (class_1297): it keeps its velocity.
package net.minecraft;

public class class_1297 {
    private class_243 velocity = new class_243(0, 0, 0);

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }
}
