// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private class_1937 level;
}
