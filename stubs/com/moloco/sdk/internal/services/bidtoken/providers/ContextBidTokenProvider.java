// Stand-in for the ad SDK internal ContextBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

import android.content.Context;

public final class ContextBidTokenProvider implements BidTokenProvider<Object> {
    private final Context context;

    public ContextBidTokenProvider(Context context) {
        this.context = context;
    }
}
