/*
 * Sets the pitch ladder's colour to the palette pixel clicked, hue across and darker downward.
 */
package com.pelmeria.elytrapitchhelper.screen;

import com.mojang.blaze3d.platform.NativeImage;
import com.pelmeria.elytrapitchhelper.hud.PitchGuideHud;

import java.awt.Color;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class ConfigScreen extends Screen {
  private final Screen parent;
  private final PaletteTexture palette =
      new PaletteTexture(() -> "elytrapitchhelper palette", new NativeImage(64, 64, false));

  public ConfigScreen(Screen parent) {
    super(Component.literal("Pitch Guide"));
    this.parent = parent;
    for (int y = 0; y < 64; y++) {
      for (int x = 0; x < 64; x++) {
        // Hue runs from 0 to 63/64 across, so it never wraps back to red. Brightness falls from 1
        // on the top row to 1/64 on the bottom. For example, x 32 and y 16 give hue 0.5 at
        // brightness 0.75.
        palette.getPixels().setPixel(x, y, Color.HSBtoRGB(x / 64f, 1, 1 - y / 64f));
      }
    }

    palette.upload();
  }

  @Override
  public void extractRenderState(
      GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
    graphics.blit(palette.getTextureView(), 0, 0, 64, 64);
  }

  @Override
  public boolean mouseClicked(double mouseX, double mouseY, int button) {
    // This is the same 64 by 64 top-left area the blit draws; a click outside it returns false.
    if (mouseX < 0 || mouseY < 0 || mouseX >= 64 || mouseY >= 64) {
      return false;
    }

    // The cast truncates, so a click at 10.7 picks column 10. The HUD reads this static colour on
    // its next frame.
    PitchGuideHud.color = palette.getPixels().getPixel((int) mouseX, (int) mouseY);
    return true;
  }

  @Override
  public void onClose() {
    palette.close();
    minecraft.setScreen(parent);
  }
}
