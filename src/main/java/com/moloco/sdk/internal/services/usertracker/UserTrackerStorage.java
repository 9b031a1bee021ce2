/*
 * Saves and reads back a guid string through suspending calls. store takes the guid and resumes
 * with Unit, and load resumes with a String.
 */
package com.moloco.sdk.internal.services.usertracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UserTrackerStorage {

  @Nullable
  Object load(@NotNull Continuation<? super String> continuation);

  @Nullable
  Object store(@NotNull String guid, @NotNull Continuation<? super Unit> continuation);
}
