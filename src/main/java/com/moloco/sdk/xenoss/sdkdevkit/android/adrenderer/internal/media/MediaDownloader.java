/*
 * Downloads media from a URL into a named file inside a target directory, with an optional
 * StreamingStrategy. It suspends until a MediaDownload.Result is ready. isValid and delete act
 * synchronously on a single File and return booleans.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamingStrategy;

import java.io.File;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MediaDownloader {

  @Nullable
  Object downloadMedia(
      @NotNull String mediaUrl,
      @NotNull File targetDir,
      @NotNull String fileName,
      @Nullable StreamingStrategy strategy,
      @NotNull Continuation<? super MediaDownload.Result> continuation
  );

  boolean isValid(@NotNull File file);

  boolean delete(@NotNull File file);
}
