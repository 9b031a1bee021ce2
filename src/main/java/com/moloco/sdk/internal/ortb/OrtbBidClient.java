/*
 * Requests a bid with an ORTB request already serialized to a JSON string. It suspends until an
 * AppResult holding an OrtbBidResponse or an Exception is ready.
 */
package com.moloco.sdk.internal.ortb;

import com.moloco.sdk.internal.AppResult;
import com.moloco.sdk.internal.ortb.model.OrtbBidResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OrtbBidClient {
    @Nullable
    Object requestBid(@NotNull String ortbRequestJson, @NotNull Continuation<? super AppResult<OrtbBidResponse, Exception>> continuation);
}
