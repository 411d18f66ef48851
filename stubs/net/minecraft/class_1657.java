// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public interface class_1657 {
    class_2338 method_24515();
}
