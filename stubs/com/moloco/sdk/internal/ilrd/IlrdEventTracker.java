// Stand-in for the ad SDK internal com.moloco.sdk.internal.ilrd.IlrdEventTracker.
package com.moloco.sdk.internal.ilrd;

public class IlrdEventTracker {
}
