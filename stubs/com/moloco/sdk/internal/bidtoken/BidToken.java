// Stand-in for the ad SDK internal com.moloco.sdk.internal.bidtoken.BidToken.
package com.moloco.sdk.internal.bidtoken;

public class BidToken {
}
