// Stand-in for the ad SDK internal BidTokenProvider (one part of the bid token).
package com.moloco.sdk.internal.services.bidtoken.providers;

public interface BidTokenProvider<T> {
}
