package com.zaldeto.surfclick.browse;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import repository.CinemaRepository;

// the API stand-in on a free port, the app's setting pointed at it, and waiting for answers
public final class BrowseApi {
    public static ApiServer server;

    public static void start() throws Exception {
        // Port 0 picks a free port; the field is static, so one server serves the whole class.
        server = ApiServer.start(0);
        System.setProperty(CinemaRepository.API_PROPERTY, server.url());
    }

    public static void stop() {
        // Call only after start; before that server is null and this throws.
        server.stop();
        server = null;
        System.clearProperty(CinemaRepository.API_PROPERTY);
    }

    // runs the main looper until the condition holds (answers arrive from the io thread)
    public static void await(BooleanSupplier condition) {
        // Waits at most 10 s; the condition is checked after every idle of the main looper.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being ignored.
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    // the view model the host screen created
    @SuppressWarnings("unchecked")
    static <VM> VM viewModel(ViewModelStoreOwner screen) {
        // Returns the instance stored under BaseViewModel's key; the cast is unchecked, so a wrong
        // type fails where the result is assigned.
        return (VM) new ViewModelProvider(screen).get(BaseViewModel.class);
    }
}
