// Stand-in for Minecraft's chunk holder.
package net.minecraft;

public class class_3193 {
    private final class_2818 chunk = new class_2818();
    private int level = 34;

    public void method_15890(int level) {
        this.level = level;
    }

    public class_3194 method_23271() {
        return class_3194.values()[Math.max(0, Math.min(3, 34 - level))];
    }

    public class_2818 method_16144() {
        return chunk;
    }
}
