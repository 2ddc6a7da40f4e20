// Stand-in for Minecraft.
package com.mojang.renderpearl.api.device;

public class CommandEncoder {}
