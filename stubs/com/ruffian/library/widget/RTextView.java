// Stands in for com.ruffian.library.widget.RTextView (RWidgetHelper, not served): a TextView whose
// rounded/stroked background attributes are not used by the app's bindings.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RTextView extends TextView {
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
