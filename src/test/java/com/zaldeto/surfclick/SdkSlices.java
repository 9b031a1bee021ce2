/*
 * A runnable that prints, instead of asserting, what the token store and the ad SDK pieces return
 * when called the way a host app would. It registers a keystore provider, round-trips a token,
 * loads a damaged value, and prints any Analytics reports. It then prints the provider classes in
 * order, whether repeated client lookups give the same instance, and a touch event's text, hash
 * and two equality checks.
 */
package com.zaldeto.surfclick;

import android.content.Context;

import com.moloco.sdk.internal.ortb.OrtbBidClientHolder;
import com.moloco.sdk.internal.services.bidtoken.providers.BidTokenProvider;
import com.moloco.sdk.internal.services.bidtoken.providers.BidTokenProviders;
import com.moloco.sdk.internal.services.bidtoken.providers.BidTokenProvidersImpl;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.model.AdTouchEvent;

import java.security.Security;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.secure.storage.EncryptedOdtStorage;
import keystore.AndroidKeyStoreProvider;

/**
 * Not a test: calls the two SDK slices as a host app would and prints what they give.
 * Its name matches none of surefire's default includes; run it with:  mvn -q test -Dtest=SdkSlices
 */
@RunWith(RobolectricTestRunner.class)
public class SdkSlices {

    @Test
    public void run() {
        // the host's part: a device has an AndroidKeyStore
        Security.addProvider(new AndroidKeyStoreProvider());
        // The provider is registered first because store and load need the AndroidKeyStore to be
        // present.
        Context context = RuntimeEnvironment.getApplication();
        new EncryptedOdtStorage(context).store("odt-token-1");
        System.out.println("EncryptedOdtStorage: stored odt-token-1, loaded " + new EncryptedOdtStorage(context).load());
        EncryptedOdtStorage damaged = new EncryptedOdtStorage(context);
        // Overwriting the saved value with text that is not JSON makes load return "" and log a
        // report, which the loop below prints.
        damaged.prefs.edit().putString("odt", "not json").commit();
        System.out.println("EncryptedOdtStorage: damaged value loads \"" + damaged.load() + "\"");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            System.out.println("  reported: " + item.msg);
        }

        StringBuilder kinds = new StringBuilder();
        // Prints each provider's simple class name in factory order, separated by spaces.
        for (BidTokenProvider<?> provider : ((BidTokenProvidersImpl) BidTokenProviders.factory.createProviders()).getProviders()) {
            kinds.append(' ').append(provider.getClass().getSimpleName());
        }
        System.out.println("BidTokenProviders.factory.createProviders():" + kinds);
        System.out.println("OrtbBidClientHolder.getClient(): " + OrtbBidClientHolder.getClient()
                + ", the same on a second call: " + (OrtbBidClientHolder.getClient() == OrtbBidClientHolder.getClient()));
        AdTouchEvent touch = new AdTouchEvent(10, 20, 300, 400, 55, 66);
        System.out.println(touch + " hashCode " + touch.hashCode());
        // The second comparison swaps the height and width values, which the equality check treats
        // as a different event, so it should print false.
        System.out.println("  equals AdTouchEvent(10, 20, 300, 400, 55, 66): " + touch.equals(new AdTouchEvent(10, 20, 300, 400, 55, 66))
                + ", equals AdTouchEvent(10, 20, 400, 300, 55, 66): " + touch.equals(new AdTouchEvent(10, 20, 400, 300, 55, 66)));
    }
}
