// Stand-in for the ad SDK internal BidTokenInput.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class BidTokenInput {
}
