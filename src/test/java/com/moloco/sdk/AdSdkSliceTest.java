/*
 * Pins the behaviour of several small ad SDK pieces under Robolectric. It covers the lazily built
 * bid client, the order of the bid token providers, the default media cache values, value equality
 * of touch events, and the identity of the overlay lambda. Each test reads its piece through
 * public members and compares exact values or identities.
 */
package com.moloco.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.moloco.sdk.internal.ortb.OrtbBidClient;
import com.moloco.sdk.internal.ortb.OrtbBidClientHolder;
import com.moloco.sdk.internal.ortb.OrtbBidClientImpl;
import com.moloco.sdk.internal.publisher.nativead.ui.NativeAdOverlay;
import com.moloco.sdk.internal.publisher.nativead.ui.NativeAdOverlayLambdas;
import com.moloco.sdk.internal.services.bidtoken.providers.*;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaCacheConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaCacheDefaults;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.model.AdTouchEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSdkSliceTest {

    /**
     * The client must not exist before the first getClient call; that call builds a single
     * OrtbBidClientImpl, and a second call returns the same object.
     */
    @Test
    public void holderMakesOneClientOnFirstUse() {
        assertFalse(OrtbBidClientHolder.clientLazy.isInitialized());
        OrtbBidClient client = OrtbBidClientHolder.getClient();
        assertTrue(OrtbBidClientHolder.clientLazy.isInitialized());
        assertTrue(client instanceof OrtbBidClientImpl);
        assertSame(client, OrtbBidClientHolder.getClient());
    }

    /**
     * The factory returns a BidTokenProvidersImpl holding twelve providers in a fixed order, and
     * each call builds a new set rather than returning a shared one.
     */
    @Test
    public void factoryBuildsFreshProvidersInListedOrder() {
        BidTokenProviders providers = BidTokenProviders.factory.createProviders();
        List<Class<?>> kinds = new ArrayList<>();
        // The cast to BidTokenProvidersImpl is needed because getProviders is read from that
        // implementation type.
        for (BidTokenProvider<?> provider : ((BidTokenProvidersImpl) providers).getProviders()) {
            kinds.add(provider.getClass());
        }
        assertEquals(Arrays.asList(AppInfoBidTokenProvider.class, PrivacyBidTokenProvider.class,
                MemoryBidTokenProvider.class, ContextBidTokenProvider.class, SettingsBidTokenProvider.class,
                ClockBidTokenProvider.class, NetworkBidTokenProvider.class, ScreenBidTokenProvider.class,
                StorageBidTokenProvider.class, ConfigBidTokenProvider.class, LazyBidTokenProvider.class,
                ExtraBidTokenProvider.class), kinds);
        assertNotSame(providers, BidTokenProviders.factory.createProviders());
    }

    /**
     * getDefaultConfig must return the very same static defaultConfig object, and its fields must
     * equal these exact values.
     */
    @Test
    public void defaultMediaCacheConfigHoldsItsValues() {
        MediaCacheConfig config = MediaCacheDefaults.getDefaultConfig();
        assertSame(MediaCacheDefaults.defaultConfig, config);
        assertEquals(512000, config.getChunkSize());
        assertFalse(config.getStreamingEnabled());
        // A delta of 0.0 demands a streaming ratio of exactly 1.0.
        assertEquals(1.0, config.getStreamingRatio(), 0.0);
        assertEquals(209715200, config.getMaxCacheSize());
    }

    /**
     * Checks that equals and hashCode agree and that toString lists all six fields by name in
     * constructor order. Trace of the expected hash for 1..6: 1*31+2=33, 33*31+3=1026,
     * 1026*31+4=31810, 31810*31+5=986115, 986115*31+6=30569571.
     */
    @Test
    public void adTouchEventEqualsHashCodeToString() {
        AdTouchEvent event = new AdTouchEvent(1, 2, 3, 4, 5, 6);
        assertEquals(new AdTouchEvent(1, 2, 3, 4, 5, 6), event);
        assertEquals(new AdTouchEvent(1, 2, 3, 4, 5, 6).hashCode(), event.hashCode());
        // 31-multiplier hash over the fields in declaration order
        assertEquals(((((1 * 31 + 2) * 31 + 3) * 31 + 4) * 31 + 5) * 31 + 6, event.hashCode());
        assertEquals("AdTouch(viewPositionX=1, viewPositionY=2, viewSizeHeight=3, viewSizeWidth=4, touchX=5, touchY=6)",
                event.toString());
        // equals must return false for null and for an object of another type, not throw.
        assertFalse(event.equals(null));
        assertFalse(event.equals("AdTouch"));
    }

    @Test
    public void adTouchEventsDifferingInAnyOneFieldAreNotEqual() {
        AdTouchEvent event = new AdTouchEvent(1, 2, 3, 4, 5, 6);
        assertNotEquals(event, new AdTouchEvent(9, 2, 3, 4, 5, 6));
        assertNotEquals(event, new AdTouchEvent(1, 9, 3, 4, 5, 6));
        assertNotEquals(event, new AdTouchEvent(1, 2, 9, 4, 5, 6));
        assertNotEquals(event, new AdTouchEvent(1, 2, 3, 9, 5, 6));
        assertNotEquals(event, new AdTouchEvent(1, 2, 3, 4, 9, 6));
        assertNotEquals(event, new AdTouchEvent(1, 2, 3, 4, 5, 9));
        // width and height are not interchangeable
        assertNotEquals(event, new AdTouchEvent(1, 2, 4, 3, 5, 6));
    }

    @Test
    public void overlayContentIsTheHolderClassLambda() {
        // getOverlayContent must hand back the same lambda instance that the holder object
        // exposes.
        assertSame(NativeAdOverlayLambdas.INSTANCE.getOverlayLambda(), NativeAdOverlay.getOverlayContent());
    }
}
