// Stand-in for the ad SDK internal SettingsBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

import android.content.ContentResolver;

public final class SettingsBidTokenProvider implements BidTokenProvider<Object> {
    private final ContentResolver settingsService;

    public SettingsBidTokenProvider(ContentResolver settingsService) {
        this.settingsService = settingsService;
    }
}
