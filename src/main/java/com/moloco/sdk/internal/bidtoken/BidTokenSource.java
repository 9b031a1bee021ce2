/*
 * Fetches a bid token for a given version as a suspending call. It resumes with an AppResult
 * holding either a BidToken or an AppError.
 */
package com.moloco.sdk.internal.bidtoken;

import com.moloco.sdk.internal.AppError;
import com.moloco.sdk.internal.AppResult;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BidTokenSource {

  @Nullable
  Object fetchBidToken(@NotNull String version,
      @NotNull Continuation<? super AppResult<BidToken, AppError>> continuation);

}
