/*
 * Two suspending calls for init retries. scheduleRetry takes the InitError and retry count of a
 * failed attempt, and delay takes a duration in milliseconds.
 */
package com.moloco.sdk.internal.services.init;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RetryScheduler {

    @Nullable
    Object scheduleRetry(@NotNull InitError error, long retryCount, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object delay(long durationMillis, @NotNull Continuation<? super Unit> continuation);
}
