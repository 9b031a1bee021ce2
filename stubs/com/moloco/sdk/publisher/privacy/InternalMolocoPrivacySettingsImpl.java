// Stand-in for the ad SDK internal com.moloco.sdk.publisher.privacy.InternalMolocoPrivacySettingsImpl.
package com.moloco.sdk.publisher.privacy;

import android.content.Context;

public final class InternalMolocoPrivacySettingsImpl {
    private final Context context;

    public InternalMolocoPrivacySettingsImpl(Context context) {
        this.context = context;
    }
}
