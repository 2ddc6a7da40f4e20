/*
 * Keeps a CPU-side image and a matching GPU texture and view, with the texture's width and height
 * taken from the image. The texture is created and filled once at construction. Callers edit the
 * image from getPixels and then call upload to send it again. Close releases the view, the texture
 * and the image together.
 */
package com.pelmeria.elytrapitchhelper.screen;

import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.renderpearl.api.GpuFormat;
import com.mojang.renderpearl.api.device.GpuDevice;
import com.mojang.renderpearl.api.textures.GpuTexture;
import com.mojang.renderpearl.api.textures.GpuTextureView;

import java.util.function.Supplier;

/** Owns one CPU-edited GPU texture and its pixel buffer. */
final class PaletteTexture implements AutoCloseable {
  /**
   * Owned by this object from construction onward, and closed here both on a failed construction
   * and in close.
   */
  private final NativeImage pixels;
  private final GpuTexture texture;
  private final GpuTextureView textureView;
  private boolean closed;

  PaletteTexture(Supplier<String> label, NativeImage pixels) {
    this.pixels = pixels;
    GpuTexture createdTexture = null;
    GpuTextureView createdView = null;
    try {
      GpuDevice device = RenderSystem.getDevice();
      createdTexture = device.createTexture(
          label,
          5,
          GpuFormat.RGBA8_UNORM,
          pixels.getWidth(),
          pixels.getHeight(),
          1,
          1
      );
      createdView = device.createTextureView(createdTexture);
      pixels.writeToGpuTexture(device.createCommandEncoder(), createdTexture);
    } catch (RuntimeException | Error failure) {
      if (createdView != null) {
        createdView.close();
      }

      if (createdTexture != null) {
        createdTexture.close();
      }

      pixels.close();
      throw failure;
    }

    this.texture = createdTexture;
    this.textureView = createdView;
  }

  NativeImage getPixels() {
    return pixels;
  }

  GpuTextureView getTextureView() {
    return textureView;
  }

  /**
   * Writes the whole image through a new command encoder, so edits to pixels reach the GPU only
   * after this call.
   */
  void upload() {
    pixels.writeToGpuTexture(RenderSystem.getDevice().createCommandEncoder(), texture);
  }

  @Override
  public void close() {
    // Later calls return at once, so each resource is closed only once.
    if (closed) {
      return;
    }

    closed = true;
    textureView.close();
    texture.close();
    pixels.close();
  }
}
