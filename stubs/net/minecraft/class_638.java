// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public record class_638(class_5321 method_27983) implements class_1937 {
}
