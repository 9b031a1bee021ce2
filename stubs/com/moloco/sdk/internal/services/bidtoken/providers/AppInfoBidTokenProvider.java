// Stand-in for the ad SDK internal AppInfoBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

public final class AppInfoBidTokenProvider implements BidTokenProvider<Object> {
}
