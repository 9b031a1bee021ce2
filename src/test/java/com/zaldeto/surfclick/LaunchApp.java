package com.zaldeto.surfclick;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;
import repository.CinemaRepository;

/**
 * Not a test: "starts" the app under Robolectric and prints what the launcher Activity shows.
 * It starts the API stand-in (stubs/apiserver) on a free port and points the app at it first.
 * Its name matches none of surefire's default includes, so plain `mvn test` skips it;
 * run it with:  mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // Port 0 lets the system pick a free port; url() reports the one it picked.
        ApiServer api = ApiServer.start(0);
        // Set before the Activity is built, so the repository reads this address.
        System.setProperty(CinemaRepository.API_PROPERTY, api.url());
        try {
            String pkg = RuntimeEnvironment.getApplication().getPackageName();
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
            // A manifest with no launcher activity gives null here.
            if (intent == null) {
                throw new AssertionError("no launcher activity in the manifest of " + pkg);
            }
            Class<? extends Activity> cls =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the Activity through create, start, resume and makes it visible.
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            View root = activity.getWindow().getDecorView();
            // the answers come from the io thread: run the main looper until the screen stops changing
            String shown = "";
            int same = 0;
            long end = System.currentTimeMillis() + 10000;
            // Stops after 10 unchanged rounds in a row (about 0.5 s at 50 ms each) or after 10 s
            // in all.
            while (same < 10 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                String now = show(root);
                same = now.equals(shown) ? same + 1 : 0;
                shown = now;
                Thread.sleep(50);
            }
            System.out.print("=== " + cls.getName() + " (API stand-in at " + api.url() + ") ===\n" + shown);
        } finally {
            // Always runs, so a failed launch does not leave the server running or the property
            // set for later tests.
            api.stop();
            System.clearProperty(CinemaRepository.API_PROPERTY);
        }
    }

    private static String show(View root) {
        // A fixed 1080×1920 measure and layout gives the views their sizes before the dump.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        // A GONE or INVISIBLE view is skipped together with everything inside it.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Views with empty text are left out.
            if (t != null && t.length() > 0) {
                // Two spaces of indent per level of depth.
                out.append("  ".repeat(depth)).append(v.getClass().getSimpleName())
                        .append(": ").append(t).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, out);
        }
    }
}
