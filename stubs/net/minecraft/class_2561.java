// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.List;

public record class_2561(String key, List<Object> args) {
    /**
     * Stores the literal as a translation key.
     */
    public static class_2561 method_43470(String literal) {
        return method_43469(literal);
    }

    public static class_2561 method_43471(String key) {
        return method_43469(key);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, List.of(args));
    }
}
