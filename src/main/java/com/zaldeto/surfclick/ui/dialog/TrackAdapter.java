package com.zaldeto.surfclick.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.model.TrackItem;
import com.yk.e.R;

import java.util.List;

/**
 * Audio or subtitle list of the track popup: one row a language, the chosen one in the selected
 * colour.
 */
public class TrackAdapter extends RecyclerView.Adapter<TrackAdapter.ViewHolder> {

    public Context context;
    public List<TrackItem> list;
    public TrackItemListener listener;

    public interface TrackItemListener {
        void onItemClick(int position);
    }

    public TrackAdapter(Context context, List<TrackItem> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(TrackItemListener listener) {
        this.listener = listener;
    }

    // 单选: only the item at position stays selected
    public void setSelected(List<TrackItem> list, int position) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelected(i == position);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_detail_track, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TrackItem item = list.get(position);
        holder.label.setText(item.getLabel());
        if (item.isSelected()) {
            holder.label.setTextColor(context.getResources().getColor(R.color.selectedTextColor));
        } else {
            holder.label.setTextColor(context.getResources().getColor(R.color.white));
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
        public TextView label;

        public ViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.track_label);
        }
    }
}
