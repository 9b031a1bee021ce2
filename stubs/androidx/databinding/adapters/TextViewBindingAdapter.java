// Stands in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (not served):
// android:text, set only when the text changed.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return; // No change in the spans, so don't set anything.
            }
        } else if (TextUtils.equals(text, oldText)) {
            return; // No content changes, so don't set anything.
        }
        view.setText(text);
    }
}
