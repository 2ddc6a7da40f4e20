// Stand-in for Minecraft.
package net.minecraft.util;

public record Tuple<A, B>(A getA, B getB) {}
