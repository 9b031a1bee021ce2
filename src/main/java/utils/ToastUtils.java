/*
 * Shows short toasts through the application context.
 */
package utils;

import android.widget.Toast;

public class ToastUtils {
    //短时间提示
    public static void show(String message) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
