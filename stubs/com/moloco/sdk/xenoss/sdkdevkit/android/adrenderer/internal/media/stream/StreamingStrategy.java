// Stand-in for the ad SDK internal media StreamingStrategy.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public class StreamingStrategy {
}
