package androidx.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of td.
 */
public class xd extends RecyclerView.ViewHolder {
    public xd(View itemView) {
        super(itemView);
    }

    public View b(int id) {
        return itemView.findViewById(id);
    }
}
