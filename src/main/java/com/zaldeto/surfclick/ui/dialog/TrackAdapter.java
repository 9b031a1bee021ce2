package com.zaldeto.surfclick.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import com.zaldeto.surfclick.model.TrackItem;
import com.yk.e.R;

import java.util.List;

/**
 * Audio or subtitle list of the track popup: one row a language, the chosen one in the selected
 * colour.
 */
public class TrackAdapter extends SingleChoiceAdapter<TrackItem> {

    /**
     * Marker type that adds nothing to ItemListener.
     */
    public interface TrackItemListener extends ItemListener {
    }

    public TrackAdapter(Context context, List<TrackItem> list) {
        super(context, list, R.layout.item_detail_track);
    }

    @Override
    protected void bind(TextView label, TrackItem item) {
        label.setText(item.getLabel());
        // Here the text colour marks the pick, unlike the tag grid's background. Unselected rows
        // go back to white on every bind.
        label.setTextColor(context.getResources().getColor(item.isSelected() ? R.color.selectedTextColor : R.color.white));
    }
}
