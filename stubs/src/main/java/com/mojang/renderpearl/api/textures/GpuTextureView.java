// Stand-in for Minecraft.
package com.mojang.renderpearl.api.textures;

public class GpuTextureView implements AutoCloseable {
  public void close() {}
}
