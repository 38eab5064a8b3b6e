/*
 * Row holder of ItemAdapter; getView searches itemView on every call, without caching, and returns
 * null for an absent id.
 */
package androidx.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of ItemAdapter.
 */
public class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        return itemView.findViewById(id);
    }
}
