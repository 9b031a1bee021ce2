// Stand-in for the ad SDK internal ConfigBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

import android.content.res.Configuration;

public final class ConfigBidTokenProvider implements BidTokenProvider<Object> {
    private final Configuration configService;

    public ConfigBidTokenProvider(Configuration configService) {
        this.configService = configService;
    }
}
