// Stand-in for the ad SDK internal init response (imported by its binary name, so a top-level class).
package com.moloco.sdk;

public class Init$SDKInitResponse {
}
