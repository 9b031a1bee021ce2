// Stand-in for the ad SDK internal com.moloco.sdk.acm.http.AcmHttpRequest.
package com.moloco.sdk.acm.http;

public class AcmHttpRequest {
}
