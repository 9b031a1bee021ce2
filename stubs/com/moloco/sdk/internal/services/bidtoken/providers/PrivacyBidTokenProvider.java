// Stand-in for the ad SDK internal PrivacyBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

import com.moloco.sdk.internal.services.bidtoken.PrivacyService;

public final class PrivacyBidTokenProvider implements BidTokenProvider<Object> {
    private final PrivacyService privacyService;

    public PrivacyBidTokenProvider(PrivacyService privacyService) {
        this.privacyService = privacyService;
    }
}
