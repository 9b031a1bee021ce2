// Stand-in for the ad SDK internal MediaCacheConfig (the media cache settings).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public final class MediaCacheConfig {
    private final int chunkSize;
    private final boolean streamingEnabled;
    private final double streamingRatio;
    private final int maxCacheSize;

    public MediaCacheConfig(int chunkSize, boolean streamingEnabled, double streamingRatio, int maxCacheSize) {
        this.chunkSize = chunkSize;
        this.streamingEnabled = streamingEnabled;
        this.streamingRatio = streamingRatio;
        this.maxCacheSize = maxCacheSize;
    }

    public final int getChunkSize() {
        return chunkSize;
    }

    public final boolean getStreamingEnabled() {
        return streamingEnabled;
    }

    public final double getStreamingRatio() {
        return streamingRatio;
    }

    public final int getMaxCacheSize() {
        return maxCacheSize;
    }
}
