/*
 * Shows each VodInfo.Flag as an item_series_flag row: tvSeriesFlag gets the flag name, and its
 * selected state follows the flag's selected field.
 */
package androidx.base;

import android.widget.TextView;

import java.util.ArrayList;

import www.ygbhnp.R;

/**
 * Source flags of the episode drawer.
 */
public class FlagAdapter extends ItemAdapter<VodInfo.Flag> {
    public FlagAdapter() {
        // Starts with an empty list, which setItems later replaces.
        super(R.layout.item_series_flag, new ArrayList<>());
    }

    @Override
    public void bind(ItemHolder holder, VodInfo.Flag item) {
        TextView name = (TextView) holder.getView(R.id.tvSeriesFlag);
        name.setText(item.name);
        name.setSelected(item.selected);
    }
}
