/*
 * Suspending initialization entry that takes the SDK version, optional mediation info and an
 * AcmRecorder. It resumes with an AppResult of SDKInitResponse or InitError.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.Init$SDKInitResponse;
import com.moloco.sdk.acm.recorder.AcmRecorder;
import com.moloco.sdk.internal.AppResult;
import com.moloco.sdk.publisher.MediationInfo;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Interface for SDK initialization.
 * Methods suspend until the result is ready.
 */
public interface SdkInitializer {

    /**
     * Unlike SdkInitManager.initialize, mediationInfo may be null here, and an AcmRecorder must
     * also be supplied.
     */
    @Nullable
    Object initialize(
        @NotNull String sdkVersion,
        @Nullable MediationInfo mediationInfo,
        @NotNull AcmRecorder recorder,
        @NotNull Continuation<? super AppResult<Init$SDKInitResponse, InitError>> continuation
    );
}
