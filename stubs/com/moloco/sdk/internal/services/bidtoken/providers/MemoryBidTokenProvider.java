// Stand-in for the ad SDK internal MemoryBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

import android.app.ActivityManager;

public final class MemoryBidTokenProvider implements BidTokenProvider<Object> {
    private final ActivityManager activityManager;

    public MemoryBidTokenProvider(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }
}
