// Stand-in for the ad SDK internal StorageBidTokenProvider.
package com.moloco.sdk.internal.services.bidtoken.providers;

import android.os.storage.StorageManager;

public final class StorageBidTokenProvider implements BidTokenProvider<Object> {
    private final StorageManager storageService;

    public StorageBidTokenProvider(StorageManager storageService) {
        this.storageService = storageService;
    }
}
