/*
 * Returns the BaseApplication instance, an application-wide context not tied to any activity.
 */
package utils;

import android.content.Context;

import me.goldze.mvvmhabit.base.BaseApplication;

//全局的Application上下文
public class AppContext {
    public static Context getContext() {
        return BaseApplication.getInstance();
    }
}
