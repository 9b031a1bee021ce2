package com.zaldeto.surfclick.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import com.zaldeto.surfclick.model.TagItem;
import com.yk.e.R;

import java.util.List;

/**
 * Grid of the tag popup: one cell a tag, the picked one drawn in the selected colour.
 */
public class TagAdapter extends SingleChoiceAdapter<TagItem> {

    /**
     * Marker type that adds nothing to ItemListener.
     */
    public interface TagItemListener extends ItemListener {
    }

    public TagAdapter(Context context, List<TagItem> list) {
        super(context, list, R.layout.item_detail_tag);
    }

    @Override
    protected void bind(TextView name, TagItem item) {
        name.setText(item.getName());
        // The background, not the text, marks the pick. Both branches set it, so the colour always
        // follows isSelected() on every bind.
        name.setBackgroundColor(context.getResources().getColor(item.isSelected() ? R.color.selectedTextColor : R.color.detail_unselected_background));
    }
}
