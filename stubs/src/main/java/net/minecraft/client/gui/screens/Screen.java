// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public abstract class Screen {
  /**
   * Set at construction; Minecraft sets it in init.
   */
  protected final Minecraft minecraft = Minecraft.getInstance();
  protected Screen(Component title) {}
  public abstract void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick);
  public abstract boolean mouseClicked(double mouseX, double mouseY, int button);
  public abstract void onClose();
}
