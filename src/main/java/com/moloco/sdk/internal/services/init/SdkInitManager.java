/*
 * Runs SDK initialization as suspending calls. initialize takes the SDK version and mediation info
 * and resumes with an AppResult holding the SDKInitResponse or an InitError. resetForTesting is a
 * suspending hook meant only for tests.
 */
package com.moloco.sdk.internal.services.init;

import androidx.annotation.VisibleForTesting;

import com.moloco.sdk.Init$SDKInitResponse;
import com.moloco.sdk.internal.AppResult;
import com.moloco.sdk.publisher.MediationInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Interface for SDK initialization.
 * Methods suspend until the result is ready.
 */
public interface SdkInitManager {

  /**
   * otherwise = 5 is VisibleForTesting.NONE, which marks this method as not meant to be called at
   * all outside tests.
   */
  @VisibleForTesting(otherwise = 5)
  @Nullable
  Object resetForTesting(@NotNull Continuation<? super Unit> continuation);

  @Nullable
  Object initialize(@NotNull String sdkVersion,
      @NotNull MediationInfo mediationInfo,
      @NotNull Continuation<? super AppResult<Init$SDKInitResponse, InitError>> continuation);
}
