// Stand-in for Minecraft.
package com.mojang.renderpearl.api.textures;

public class GpuTexture implements AutoCloseable {
  public void close() {}
}
