// Stands in for com.green.hand.library.widget.EmojiTextview (emoji library, not served): a TextView
// that shows its text as given (emoji are plain unicode here).
package com.green.hand.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiTextview extends TextView {
    public EmojiTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
