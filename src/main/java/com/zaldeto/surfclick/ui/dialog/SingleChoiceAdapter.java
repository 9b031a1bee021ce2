package com.zaldeto.surfclick.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.model.Selectable;

import java.util.List;

/**
 * List of a detail popup (TagAdapter, TrackAdapter): one TextView row an item, at most one
 * selected; a tap goes to the listener.
 */
public abstract class SingleChoiceAdapter<T extends Selectable> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface ItemListener {
        void onItemClick(int position);
    }

    public Context context;
    public List<T> list;
    public ItemListener listener;
    private final int layoutId;

    protected SingleChoiceAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    public void setOnItemClickListener(ItemListener listener) {
        this.listener = listener;
    }

    // 单选: only the item at position stays selected
    public void setSelected(List<T> list, int position) {
        // Walks the list passed in, not the adapter's own. A position outside it deselects every
        // item.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelected(i == position);
        }
        // Rebinds every row, because both the old and the new selection change.
        notifyDataSetChanged();
    }

    // shows the item in its row, the selected one in the selected colour
    protected abstract void bind(TextView row, T item);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The subclass is anonymous because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The root of layoutId must be a TextView, or this cast throws.
        bind((TextView) holder.itemView, list.get(position));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Reads the position at tap time, since rows can move after binding. It may be
                // NO_POSITION (-1) while a layout update is pending.
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // list must not be null, because its size is read directly.
        return list.size();
    }
}
