/*
 * Supplies the user identifier through a suspending call that resumes with a String.
 */
package com.moloco.sdk.internal.services.usertracker;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Provides the user identifier.
 */
public interface UserIdProvider {

  @Nullable
  Object getUserId(@NotNull Continuation<? super String> continuation);
}
