// Stand-in: Minecraft's GameRules.
package net.minecraft;

public class class_1928 {
    /**
     * Real keys lack rule.
     */
    public record class_4313<T>(String name, class_5198 category, T rule) {}

    public enum class_5198 { field_24097 }
}
