/*
 * Combines many bid token providers into one BidTokenProvider<BidTokenInput>. The factory builds
 * each provider from dependencies fetched through ServiceLocator, collects them in a fixed list
 * and wraps that list in BidTokenProvidersImpl. Every call to createProviders builds new provider
 * objects. Every provider except the app-info and lazy ones reads from ServiceLocator while it is
 * built. ServiceLocator's context and modules must therefore be usable before createProviders
 * runs.
 */
package com.moloco.sdk.internal.services.bidtoken.providers;

import com.moloco.sdk.internal.ilrd.IlrdEventTracker;
import com.moloco.sdk.internal.services.bidtoken.PrivacyService;
import com.moloco.sdk.publisher.privacy.InternalMolocoPrivacySettingsImpl;
import com.moloco.sdk.service_locator.ServiceLocator;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Bid token provider composed of multiple [BidTokenProvider]s.
 */
public interface BidTokenProviders extends BidTokenProvider<BidTokenInput> {

    /**
     * Interface fields are implicitly public static final, so callers reach the singleton factory
     * as BidTokenProviders.factory.
     */
    @NotNull
    BidTokenProvidersFactory factory = BidTokenProvidersFactory.INSTANCE;

    /**
     * Factory for creating [BidTokenProviders] instances.
     */
    final class BidTokenProvidersFactory {

        /**
         * The factory keeps no fields besides this instance, so every caller shares the same
         * stateless object.
         */
        public static final BidTokenProvidersFactory INSTANCE = new BidTokenProvidersFactory();

        @NotNull
        public final BidTokenProviders createProviders() {
            AppInfoBidTokenProvider appInfo = new AppInfoBidTokenProvider();
            // The privacy data passes through a chain: the app context feeds the privacy settings,
            // those feed PrivacyService, and the provider reads from that service.
            PrivacyBidTokenProvider privacy =
                    new PrivacyBidTokenProvider(
                            new PrivacyService(
                                    new InternalMolocoPrivacySettingsImpl(
                                            ServiceLocator.INSTANCE.getContext()
                                    )
                            )
                    );
            MemoryBidTokenProvider memory =
                    new MemoryBidTokenProvider(
                            ServiceLocator.AndroidModule.INSTANCE.getActivityManager()
                    );
            ContextBidTokenProvider context =
                    new ContextBidTokenProvider(
                            ServiceLocator.INSTANCE.getContext()
                    );
            SettingsBidTokenProvider settings =
                    new SettingsBidTokenProvider(
                            ServiceLocator.SettingsModule.INSTANCE.getSettingsService()
                    );
            ClockBidTokenProvider clock =
                    new ClockBidTokenProvider(
                            ServiceLocator.ServicesModule.INSTANCE.getClockService()
                    );
            NetworkBidTokenProvider network =
                    new NetworkBidTokenProvider(
                            ServiceLocator.AndroidModule.INSTANCE.getNetworkService()
                    );
            ScreenBidTokenProvider screen =
                    new ScreenBidTokenProvider(
                            ServiceLocator.ServicesModule.INSTANCE.getScreenService(),
                            ServiceLocator.ServicesModule.INSTANCE.getDisplayService()
                    );
            StorageBidTokenProvider storage =
                    new StorageBidTokenProvider(
                            ServiceLocator.ServicesModule.INSTANCE.getStorageService()
                    );
            ConfigBidTokenProvider config =
                    new ConfigBidTokenProvider(
                            ServiceLocator.ServicesModule.INSTANCE.getConfigService()
                    );
            // A method reference is passed instead of the tracker itself. The ILRD component is
            // then looked up only when the provider invokes the function, not while this list is
            // being built.
            LazyBidTokenProvider lazy =
                    new LazyBidTokenProvider(
                            BidTokenProvidersFactory::getIlrdEventTracker
                    );
            ExtraBidTokenProvider extra =
                    new ExtraBidTokenProvider(
                            ServiceLocator.INSTANCE.getContext(),
                            null, null,
                            6, null
                    );

            // Twelve providers of different input types share one list through the wildcard type.
            // They reach BidTokenProvidersImpl in exactly this order.
            List<BidTokenProvider<?>> providers = CollectionsKt.listOf(
                    appInfo,
                    privacy,
                    memory,
                    context,
                    settings,
                    clock,
                    network,
                    screen,
                    storage,
                    config,
                    lazy,
                    extra
            );
            // The returned object is the composite that callers use as a single BidTokenProviders.
            return new BidTokenProvidersImpl(providers);
        }

        /**
         * Static target of the method reference above. Each call goes through ServiceLocator
         * again, so it returns the tracker the ILRD component holds at that moment.
         */
        public static final IlrdEventTracker getIlrdEventTracker() {
            return ServiceLocator.IlrdModule.INSTANCE.getIlrdComponent().getEventTracker();
        }
    }

}
