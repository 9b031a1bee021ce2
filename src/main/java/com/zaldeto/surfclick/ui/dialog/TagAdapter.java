package com.zaldeto.surfclick.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.model.TagItem;
import com.yk.e.R;

import java.util.List;

/**
 * Grid of the tag popup: one cell a tag, the picked one drawn in the selected colour.
 */
public class TagAdapter extends RecyclerView.Adapter<TagAdapter.ViewHolder> {

    public Context context;
    public List<TagItem> list;
    public TagItemListener listener;

    public interface TagItemListener {
        void onItemClick(int position);
    }

    public TagAdapter(Context context, List<TagItem> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(TagItemListener listener) {
        this.listener = listener;
    }

    // 单选: only the item at position stays selected
    public void setSelected(List<TagItem> list, int position) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelected(i == position);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_detail_tag, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TagItem item = list.get(position);
        holder.name.setText(item.getName());
        if (item.isSelected()) {
            holder.name.setBackgroundColor(context.getResources().getColor(R.color.selectedTextColor));
        } else {
            holder.name.setBackgroundColor(context.getResources().getColor(R.color.detail_unselected_background));
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tag_name);
        }
    }
}
