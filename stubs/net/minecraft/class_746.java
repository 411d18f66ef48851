// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

/**
 * The death flag is fixed here, unlike Minecraft, which derives it from health.
 */
public record class_746(class_2338 method_24515, boolean method_29504) implements class_1657 {
}
