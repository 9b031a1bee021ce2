package analytics;

import android.util.Log;

import com.digitalturbine.ignite.authenticator.events.d_2;

/**
 * Reports an event with its details to the log.
 */
public final class Analytics {
    private static final String TAG = "Analytics";

    private Analytics() {
    }

    /**
     * Logs at warning level as the event name, one space, then details.
     */
    public static void report(d_2 event, String details) {
        Log.w(TAG, event.name() + " " + details);
    }
}
