/*
 * Reads the current user's flags from the private SharedPreferences file "user" through the
 * application context. Nothing is cached: each getter opens the preferences and reads the value
 * again, so a later write is seen on the next call.
 */
package common;

import android.content.Context;
import android.text.SpannableString;

import utils.AppContext;

//当前用户的状态
public class UserManager {
    private static final String PREFS = "user";

    //被封禁的用户不能刷新和打开详情
    public static boolean isBlocked() {
        // An absent key reads as false, so users are unblocked until the flag is written.
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("blocked", false);
    }

    //用户类型，15 的用户搜索时带上 sr
    public static int getUserType() {
        // Missing key gives 0, which is not 15, so no sr is added by default.
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("user_type", 0);
    }

    public static String getSr() {
        // Falls back to an empty string when no sr has been stored.
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("sr", "");
    }

    public static SpannableString toSpannable(String text) {
        // Builds a SpannableString with no spans attached.
        return new SpannableString(text);
    }
}
