// Stand-in for the ad SDK internal com.moloco.sdk.publisher.MediationInfo.
package com.moloco.sdk.publisher;

public class MediationInfo {
}
