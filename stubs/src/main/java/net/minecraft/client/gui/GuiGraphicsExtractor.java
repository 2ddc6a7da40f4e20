// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.renderpearl.api.textures.GpuTextureView;
import net.minecraft.client.DeltaTracker;

public class GuiGraphicsExtractor {
  public DeltaTracker deltaTracker() { return new DeltaTracker(); }
  /**
   * Fixed, unlike Minecraft's window-scaled size.
   */
  public int guiWidth() { return 320; }
  public int guiHeight() { return 240; }
  public void fill(int x0, int y0, int x1, int y1, int color) {}
  public void blit(GpuTextureView view, int x, int y, int width, int height) {}
}
