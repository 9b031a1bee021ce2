/*
 * Holds one lazily created OrtbBidClient for the process. getClient reads the Lazy, whose
 * initializer builds an OrtbBidClientImpl around the shared HTTP client on first access.
 */
package com.moloco.sdk.internal.ortb;

import com.moloco.sdk.internal.HttpClientProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class OrtbBidClientHolder {

    /**
     * Kotlin's lazy defaults to synchronized mode, so the initializer runs at most once even when
     * the first calls are concurrent.
     */
    @NotNull
    public static final Lazy clientLazy = LazyKt.lazy(OrtbBidClientHolder::createBidTokenProvider);

    @NotNull
    public static final OrtbBidClient getClient() {
        return resolveClient();
    }

    public static final OrtbBidClientImpl createBidTokenProvider() {
        return new OrtbBidClientImpl(HttpClientProvider.getHttpClient());
    }

    public static final OrtbBidClient resolveClient() {
        // The raw Lazy type forces this cast; the stored value is always the OrtbBidClientImpl
        // from createBidTokenProvider.
        return (OrtbBidClient) clientLazy.getValue();
    }
}
