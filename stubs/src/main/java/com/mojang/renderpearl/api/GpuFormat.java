// Stand-in for Minecraft.
package com.mojang.renderpearl.api;

public enum GpuFormat { RGBA8_UNORM }
