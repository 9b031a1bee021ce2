// Stand-in for the ad SDK internal com.moloco.sdk.internal.ortb.model.OrtbBidResponse.
package com.moloco.sdk.internal.ortb.model;

public class OrtbBidResponse {
}
