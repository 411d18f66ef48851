// Stand-in for Minecraft's World.
package net.minecraft;

public interface class_1937 {
    class_5321 method_27983();

    record class_5321(class_2960 method_29177) {
    }
}
