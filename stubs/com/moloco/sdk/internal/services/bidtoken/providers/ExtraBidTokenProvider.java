// Stand-in for the ad SDK internal ExtraBidTokenProvider; javac can't call Kotlin's synthetic
// default-argument constructor, so the 5-argument form the factory calls is a real one here.
package com.moloco.sdk.internal.services.bidtoken.providers;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtraBidTokenProvider implements BidTokenProvider<Object> {
    private final Context context;
    private final Object first;
    private final Object second;

    // mask bit 2 / 4: the second / third argument takes its default (none)
    public ExtraBidTokenProvider(Context context, Object first, Object second, int mask, DefaultConstructorMarker marker) {
        this.context = context;
        this.first = (mask & 2) != 0 ? null : first;
        this.second = (mask & 4) != 0 ? null : second;
    }
}
