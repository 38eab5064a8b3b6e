package androidx.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter: inflates one item layout a row and lets d bind each item to its row.
 */
public abstract class td<T> extends RecyclerView.Adapter<xd> {
    private final int itemLayout;
    public List<T> r;
    private d onItemClickListener;

    public td(int itemLayout, List<T> items) {
        this.itemLayout = itemLayout;
        this.r = items;
    }

    /**
     * Replaces the items.
     */
    public void q(List<T> items) {
        r = items;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return r.get(position);
    }

    public void setOnItemClickListener(d listener) {
        onItemClickListener = listener;
    }

    public abstract void d(xd holder, T item);

    @Override
    public xd onCreateViewHolder(ViewGroup parent, int viewType) {
        return new xd(LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(xd holder, int position) {
        d(holder, r.get(position));
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> onItemClickListener.a(this, v, holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return r.size();
    }

    public interface d {
        void a(td adapter, View view, int position);
    }
}
