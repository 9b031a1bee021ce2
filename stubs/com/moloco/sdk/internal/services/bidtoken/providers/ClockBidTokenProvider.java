// Stand-in for the ad SDK internal ClockBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

import java.util.Calendar;

public final class ClockBidTokenProvider implements BidTokenProvider<Object> {
    private final Calendar clockService;

    public ClockBidTokenProvider(Calendar clockService) {
        this.clockService = clockService;
    }
}
