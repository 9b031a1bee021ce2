/*
 * Declares a suspending HTTP client for ACM requests. The caller passes the request and a callback
 * that takes a RequestBuilder for metrics, and the call resumes with a Result<String>.
 */
package com.moloco.sdk.acm.http;

import http.RequestBuilder;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstraction for executing ACM HTTP requests.
 */
public interface AcmHttpClient {

    /**
     * The Object return is either the Result itself or the coroutine suspension marker.
     */
    @Nullable
    Object execute(
            @NotNull AcmHttpRequest request,
            @NotNull Function1<? super RequestBuilder, Unit> reportMetrics,
            @NotNull Continuation<? super Result<String>> $completion
    );
}
