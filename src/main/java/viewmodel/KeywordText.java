package viewmodel;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Search rows show their title with the typed keyword marked.
 */
final class KeywordText {

    private KeywordText() {
    }

    // every match of kw (ignoring case) is coloured; no kw leaves the title plain
    static SpannableString mark(String title, String kw) {
        SpannableString text = new SpannableString(title == null ? "" : title);
        if (kw == null || kw.isEmpty()) {
            return text;
        }
        // Both sides are lowercased to match without case; for title "Ab ab" and kw "AB" the spans
        // cover 0-2 and 3-5.
        String lower = text.toString().toLowerCase();
        String key = kw.toLowerCase();
        int start = lower.indexOf(key);
        while (start >= 0) {
            text.setSpan(new ForegroundColorSpan(Color.RED), start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after each match, so "aaa" with "aa" colours only 0-2.
            start = lower.indexOf(key, start + key.length());
        }
        return text;
    }
}
