// Stand-in for the ad SDK internal com.moloco.sdk.internal.ortb.OrtbBidClientImpl.
package com.moloco.sdk.internal.ortb;

import com.moloco.sdk.internal.AppResult;
import com.moloco.sdk.internal.ortb.model.OrtbBidResponse;

import kotlin.coroutines.Continuation;

public final class OrtbBidClientImpl implements OrtbBidClient {
    private final Object httpClient;

    public OrtbBidClientImpl(Object httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public Object requestBid(String ortbRequestJson, Continuation<? super AppResult<OrtbBidResponse, Exception>> continuation) {
        // ad services are not rebuilt: every request ends without a bid
        return new AppResult.Failure<OrtbBidResponse, Exception>(new Exception("no bid"));
    }
}
