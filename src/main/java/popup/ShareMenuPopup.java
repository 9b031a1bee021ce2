/*
 * Popup with two actions for a video. Share dismisses the popup, then opens the system chooser for
 * an ACTION_SEND text intent built from the video id. Cancel only dismisses it. The window wraps
 * its content's width, fills the height and closes on outside taps.
 */
package popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zaldeto.surfclick.R;

/**
 * Side menu for sharing a video: the system share sheet with the video's text, or cancel.
 */
public class ShareMenuPopup extends PopupWindow {

    /**
     * The activity starts the chooser, the context inflates the layout and resolves strings, and
     * videoId is formatted into the share text.
     */
    public ShareMenuPopup(Activity activity, Context context, int videoId) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.popup_share_menu, null);
        view.findViewById(R.id.share_system).setOnClickListener(v -> {
            // Dismissing first keeps the popup from staying over the screen behind the chooser.
            dismiss();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.detail_share_text, videoId));
            // createChooser shows the picker with the share title instead of going straight to a
            // default app.
            activity.startActivity(Intent.createChooser(intent, context.getString(R.string.detail_share)));
        });
        view.findViewById(R.id.share_cancel).setOnClickListener(v -> dismiss());

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Full height with wrapped width gives a side panel that spans the screen vertically.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        // Not focusable, so the window underneath keeps key input while the popup shows.
        setFocusable(false);
        // The transparent background leaves only the inflated layout visible.
        setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));
    }
}
