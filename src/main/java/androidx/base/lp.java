package androidx.base;

import android.widget.TextView;

import java.util.ArrayList;

import www.ygbhnp.R;

/**
 * Episodes of the episode drawer.
 */
public class lp extends td<jg.b> {
    public lp() {
        super(R.layout.item_series, new ArrayList<>());
    }

    @Override
    public void d(xd holder, jg.b item) {
        TextView name = (TextView) holder.b(R.id.tvSeries);
        name.setText(item.name);
        name.setSelected(item.selected);
    }
}
