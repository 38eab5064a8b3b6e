/*
 * Generic RecyclerView adapter over a List<T>. onCreateViewHolder inflates the single itemLayout
 * for every row. onBindViewHolder hands the row and its item to the subclass's bind, then wires
 * the optional click listener. The list is held by reference, so a caller that changes it in place
 * must notify the adapter itself; setItems swaps the list and redraws.
 */
package androidx.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter: inflates one item layout a row and lets bind fill each row with its item.
 */
public abstract class ItemAdapter<T> extends RecyclerView.Adapter<ItemHolder> {
    private final int itemLayout;
    /**
     * Must not be null, because getItemCount and onBindViewHolder read it directly.
     */
    public List<T> items;
    private OnItemClickListener onItemClickListener;

    public ItemAdapter(int itemLayout, List<T> items) {
        this.itemLayout = itemLayout;
        this.items = items;
    }

    /**
     * Replaces the items.
     */
    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public abstract void bind(ItemHolder holder, T item);

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView adds the row itself while parent still supplies
        // its layout params.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        bind(holder, items.get(position));
        // The listener is attached at bind time, so rows bound before setOnItemClickListener get
        // it only when they are bound again.
        if (onItemClickListener != null) {
            // The position is read at click time, not captured at bind, so it follows moves; it is
            // -1 (NO_POSITION) while the row awaits removal or layout.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(this, v, holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(ItemAdapter adapter, View view, int position);
    }
}
