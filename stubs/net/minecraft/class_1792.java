// Minecraft stand-in: Item and its properties.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {}
}
