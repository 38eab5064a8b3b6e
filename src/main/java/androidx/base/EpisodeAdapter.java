/*
 * Shows each VodInfo.Episode as an item_series row: tvSeries gets the episode name, and its
 * selected state follows the episode's selected flag.
 */
package androidx.base;

import android.widget.TextView;

import java.util.ArrayList;

import www.ygbhnp.R;

/**
 * Episodes of the episode drawer.
 */
public class EpisodeAdapter extends ItemAdapter<VodInfo.Episode> {
    public EpisodeAdapter() {
        // Starts with an empty list, which setItems later replaces.
        super(R.layout.item_series, new ArrayList<>());
    }

    @Override
    public void bind(ItemHolder holder, VodInfo.Episode item) {
        TextView name = (TextView) holder.getView(R.id.tvSeries);
        name.setText(item.name);
        name.setSelected(item.selected);
    }
}
