// Stand-in for the ad SDK internal com.moloco.sdk.internal.HttpClientProvider (one shared HTTP client).
package com.moloco.sdk.internal;

public final class HttpClientProvider {

    // no ad server is rebuilt, so the shared client is a plain handle
    private static final Object httpClient = new Object();

    private HttpClientProvider() {
    }

    public static Object getHttpClient() {
        return httpClient;
    }
}
