// Stand-in for the ad SDK internal ScreenBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;

public final class ScreenBidTokenProvider implements BidTokenProvider<Object> {
    private final DisplayMetrics screenService;
    private final DisplayManager displayService;

    public ScreenBidTokenProvider(DisplayMetrics screenService, DisplayManager displayService) {
        this.screenService = screenService;
        this.displayService = displayService;
    }
}
