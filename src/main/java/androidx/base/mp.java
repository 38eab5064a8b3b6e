package androidx.base;

import android.widget.TextView;

import java.util.ArrayList;

import www.ygbhnp.R;

/**
 * Source flags of the episode drawer.
 */
public class mp extends td<jg.c> {
    public mp() {
        super(R.layout.item_series_flag, new ArrayList<>());
    }

    @Override
    public void d(xd holder, jg.c item) {
        TextView name = (TextView) holder.b(R.id.tvSeriesFlag);
        name.setText(item.name);
        name.setSelected(item.selected);
    }
}
