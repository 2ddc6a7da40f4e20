// Stand-in for Minecraft.
package com.mojang.renderpearl.api.device;

import com.mojang.renderpearl.api.GpuFormat;
import com.mojang.renderpearl.api.textures.GpuTexture;
import com.mojang.renderpearl.api.textures.GpuTextureView;
import java.util.function.Supplier;

public class GpuDevice {
  /**
   * Ignores every argument; Minecraft allocates a sized GPU texture.
   */
  public GpuTexture createTexture(Supplier<String> label, int usage, GpuFormat format, int width, int height, int depth, int mips) { return new GpuTexture(); }
  public GpuTextureView createTextureView(GpuTexture texture) { return new GpuTextureView(); }
  public CommandEncoder createCommandEncoder() { return new CommandEncoder(); }
}
