// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import com.mojang.renderpearl.api.device.GpuDevice;

public class RenderSystem {
  private static final GpuDevice DEVICE = new GpuDevice();
  /**
   * Never throws, unlike Minecraft before device setup.
   */
  public static GpuDevice getDevice() { return DEVICE; }
}
