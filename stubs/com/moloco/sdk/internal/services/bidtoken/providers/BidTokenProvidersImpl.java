// Stand-in for the ad SDK internal BidTokenProvidersImpl (the composite over its providers).
package com.moloco.sdk.internal.services.bidtoken.providers;

import java.util.List;

public final class BidTokenProvidersImpl implements BidTokenProviders {
    private final List<BidTokenProvider<?>> providers;

    public BidTokenProvidersImpl(List<BidTokenProvider<?>> providers) {
        this.providers = providers;
    }

    public final List<BidTokenProvider<?>> getProviders() {
        return providers;
    }
}
