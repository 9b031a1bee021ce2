// Stand-in for the ad SDK internal com.moloco.sdk.internal.services.bidtoken.PrivacyService.
package com.moloco.sdk.internal.services.bidtoken;

import com.moloco.sdk.publisher.privacy.InternalMolocoPrivacySettingsImpl;

public final class PrivacyService {
    private final InternalMolocoPrivacySettingsImpl privacySettings;

    public PrivacyService(InternalMolocoPrivacySettingsImpl privacySettings) {
        this.privacySettings = privacySettings;
    }
}
