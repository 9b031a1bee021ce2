/*
 * Walks a view tree depth first, a parent before its children and children by index, so the texts
 * come out in the order the tree holds them.
 */
package com.zaldeto.surfclick.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// what a view shows
final class HomeApi {
    // the texts of the visible text views under v, in order
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A view that is not visible is skipped together with all its children, since the walk
        // returns before recursing.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text views with empty text add nothing, so blank labels do not appear as empty strings.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
