// Stand-in for the ad SDK internal com.moloco.sdk.service_locator.ServiceLocator (the app's context and services).
package com.moloco.sdk.service_locator;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.storage.StorageManager;
import android.util.DisplayMetrics;

import com.moloco.sdk.internal.ilrd.IlrdComponent;

import java.util.Calendar;

import utils.AppContext;

public final class ServiceLocator {

    public static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public final Context getContext() {
        return AppContext.getContext();
    }

    public static final class AndroidModule {
        public static final AndroidModule INSTANCE = new AndroidModule();

        public final ActivityManager getActivityManager() {
            return (ActivityManager) ServiceLocator.INSTANCE.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        }

        public final ConnectivityManager getNetworkService() {
            return (ConnectivityManager) ServiceLocator.INSTANCE.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
    }

    public static final class SettingsModule {
        public static final SettingsModule INSTANCE = new SettingsModule();

        // device settings are read through the content resolver
        public final ContentResolver getSettingsService() {
            return ServiceLocator.INSTANCE.getContext().getContentResolver();
        }
    }

    public static final class ServicesModule {
        public static final ServicesModule INSTANCE = new ServicesModule();

        public final Calendar getClockService() {
            return Calendar.getInstance();
        }

        public final DisplayMetrics getScreenService() {
            return ServiceLocator.INSTANCE.getContext().getResources().getDisplayMetrics();
        }

        public final DisplayManager getDisplayService() {
            return (DisplayManager) ServiceLocator.INSTANCE.getContext().getSystemService(Context.DISPLAY_SERVICE);
        }

        public final StorageManager getStorageService() {
            return (StorageManager) ServiceLocator.INSTANCE.getContext().getSystemService(Context.STORAGE_SERVICE);
        }

        public final Configuration getConfigService() {
            return ServiceLocator.INSTANCE.getContext().getResources().getConfiguration();
        }
    }

    public static final class IlrdModule {
        public static final IlrdModule INSTANCE = new IlrdModule();

        private final IlrdComponent ilrdComponent = new IlrdComponent();

        public final IlrdComponent getIlrdComponent() {
            return ilrdComponent;
        }
    }
}
