/*
 * Gives two places to keep media files, a primary and a fallback directory. Each is returned
 * synchronously as an AppResult holding the File or an AppError.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import com.moloco.sdk.internal.AppError;
import com.moloco.sdk.internal.AppResult;

import java.io.File;

import org.jetbrains.annotations.NotNull;

/**
 * Provides directories for media files.
 */
public interface MediaDirectories {

  @NotNull
  AppResult<File, AppError> getPrimaryDirectory();

  @NotNull
  AppResult<File, AppError> getFallbackDirectory();
}
