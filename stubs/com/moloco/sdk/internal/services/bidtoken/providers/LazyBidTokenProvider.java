// Stand-in for the ad SDK internal LazyBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

import com.moloco.sdk.internal.ilrd.IlrdEventTracker;
import kotlin.jvm.functions.Function0;

public final class LazyBidTokenProvider implements BidTokenProvider<Object> {
    private final Function0<? extends IlrdEventTracker> eventTracker;

    public LazyBidTokenProvider(Function0<? extends IlrdEventTracker> eventTracker) {
        this.eventTracker = eventTracker;
    }
}
