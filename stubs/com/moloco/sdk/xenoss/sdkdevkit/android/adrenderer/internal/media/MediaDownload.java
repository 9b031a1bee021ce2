// Stand-in for the ad SDK internal MediaDownload (only its Result type is named).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public final class MediaDownload {

    private MediaDownload() {
    }

    public static class Result {
    }
}
