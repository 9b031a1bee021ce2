// Stand-in for the ad SDK internal NetworkBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

import android.net.ConnectivityManager;

public final class NetworkBidTokenProvider implements BidTokenProvider<Object> {
    private final ConnectivityManager networkService;

    public NetworkBidTokenProvider(ConnectivityManager networkService) {
        this.networkService = networkService;
    }
}
