/*
 * Holds one shared default MediaCacheConfig, built once when the class loads. getDefaultConfig
 * returns that same instance on every call.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import org.jetbrains.annotations.NotNull;

public final class MediaCacheDefaults {

  /**
   * 500 * 1024 is 512,000 and 200 * 1024 * 1024 is 209,715,200; both fit comfortably in an int.
   */
  @NotNull
  public static final MediaCacheConfig defaultConfig = new MediaCacheConfig(
      500 * 1024,
      false,
      1.0,
      200 * 1024 * 1024
  );

  @NotNull
  public static final MediaCacheConfig getDefaultConfig() {
    return defaultConfig;
  }
}
