/*
 * A side drawer that lets the user pick a source flag and an episode of a VodInfo. onCreate wires
 * a horizontal list of flags and a grid of episodes. Focusing or clicking a flag moves the
 * selection and calls updateEpisodeList, which rebuilds the grid and sets its column count.
 * Clicking an episode updates playIndex, saves a play record, posts a refresh event, sets
 * App.instance.vodInfo, notifies the listener and dismisses the drawer. seriesInfo is mutable
 * state shared with the caller: selected marks, playFlag and playIndex are written straight into
 * it.
 */
package com.github.tvbox.osc.popup;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.base.AppUtils;
import androidx.base.EpisodeAdapter;
import androidx.base.FlagAdapter;
import androidx.base.ItemAdapter;
import androidx.base.PlayRecords;
import androidx.base.RefreshEvent;
import androidx.base.VodInfo;

import com.github.tvbox.osc.base.App;
import com.lxj.xpopup.core.DrawerPopupView;
import com.orhanobut.hawk.Hawk;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import www.ygbhnp.R;

/**
 * @描述 选集弹窗
 */
public class EpisodeDrawerPopup extends DrawerPopupView {
    public final Activity activity;
    public VodInfo seriesInfo;
    public TvRecyclerView episodeGridView;
    public TvRecyclerView flagGridView;
    public EpisodeAdapter episodeAdapter;
    public FlagAdapter flagAdapter;
    public EpisodeSelectListener selectListener;
    /**
     * Kept as a field so that updateEpisodeList can change the span count later.
     */
    public V7GridLayoutManager gridLayoutManager = null;
    /**
     * Flag of the last episode sent to the listener; it stays empty until the first send, so the
     * flag-change check is skipped on the first click.
     */
    public String lastPlayFlag = "";
    /**
     * Serialized copy made at most once per popup and reused on later clicks.
     */
    public VodInfo cachedSeriesInfo = null;
    /**
     * Read once from Hawk when the popup is built, defaulting to true.
     */
    public boolean showPreview = Hawk.get("show_preview", true);

    public EpisodeDrawerPopup(@NonNull Activity activity, VodInfo seriesInfo, EpisodeSelectListener selectListener) {
        super(activity);
        this.activity = activity;
        this.seriesInfo = seriesInfo;
        this.selectListener = selectListener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_episode_drawer;
    }

    @Override
    public void onCreate() {
        episodeGridView = findViewById(R.id.mGridView);
        episodeGridView.setHasFixedSize(true);
        episodeGridView.setHasFixedSize(false);
        // Starts at 4 columns; updateEpisodeList replaces this count.
        gridLayoutManager = new V7GridLayoutManager(activity, 4);
        episodeGridView.setLayoutManager(gridLayoutManager);
        episodeAdapter = new EpisodeAdapter();
        episodeGridView.setAdapter(episodeAdapter);

        flagGridView = findViewById(R.id.mGridViewFlag);
        flagGridView.setLayoutManager(new V7LinearLayoutManager(activity, V7LinearLayoutManager.HORIZONTAL, false));
        flagAdapter = new FlagAdapter();
        flagGridView.setAdapter(flagAdapter);

        // The episode grid's own callbacks do nothing; episode selection is handled by the adapter
        // click listener further down.
        episodeGridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemFocusLost(TvRecyclerView parent, View itemView, int position) {

            }

            @Override
            public void onItemFocused(TvRecyclerView parent, View itemView, int position) {
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
            }
        });
        // onItemFocused and onItemClick both route to select, so either callback switches the flag.
        flagGridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemFocusLost(TvRecyclerView parent, View itemView, int position) {
            }

            @Override
            public void onItemFocused(TvRecyclerView parent, View itemView, int position) {
                select(itemView, position);
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                select(itemView, position);
            }

            public final void select(View itemView, int position) {
                // flagAdapter holds seriesInfo.seriesFlags, so position indexes both lists.
                String selectedFlag = flagAdapter.items.get(position).name;

                // Selecting the flag that is already playing does nothing, so repeated focus
                // events do not rebuild the grid.
                if (seriesInfo != null && !seriesInfo.playFlag.equals(selectedFlag)) {
                    // Clears the mark of the previously playing flag by finding its name in the
                    // list.
                    for (int i = 0; i < seriesInfo.seriesFlags.size(); i++) {
                        VodInfo.Flag flag = seriesInfo.seriesFlags.get(i);
                        if (flag.name.equals(seriesInfo.playFlag)) {
                            flag.selected = false;
                            flagAdapter.notifyItemChanged(i);
                            break;
                        }
                    }
                    seriesInfo.seriesFlags.get(position).selected = true;
                    // The old flag's episode mark is cleared only if playIndex is inside that
                    // list, since the index may not fit it.
                    if (seriesInfo.seriesMap.get(seriesInfo.playFlag).size() > seriesInfo.playIndex) {
                        seriesInfo.seriesMap.get(seriesInfo.playFlag).get(seriesInfo.playIndex).selected = false;
                    }

                    // playFlag must change before updateEpisodeList, because that method reads the
                    // episodes of playFlag.
                    seriesInfo.playFlag = selectedFlag;
                    flagAdapter.notifyItemChanged(position);
                    updateEpisodeList();
                }

            }
        });

        episodeAdapter.setOnItemClickListener(new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ItemAdapter adapter, View view, int position) {
                AppUtils.preventDoubleClick(view);
                // Returns early when there is no seriesInfo or the current flag has no episodes;
                // the map lookup assumes playFlag is a key.
                if (seriesInfo == null || seriesInfo.seriesMap.get(seriesInfo.playFlag).size() <= 0)
                    return;
                boolean needPlay = false;
                // Clears every episode mark; the bound comes from seriesMap but the loop indexes
                // adapter items, which are the same list set in updateEpisodeList.
                for (int idx = 0; idx < seriesInfo.seriesMap.get(seriesInfo.playFlag).size(); idx++) {
                    episodeAdapter.items.get(idx).selected = false;
                    episodeAdapter.notifyItemChanged(idx);
                }
                // A different episode always needs playback.
                if (seriesInfo.playIndex != position) {
                    episodeAdapter.items.get(position).selected = true;
                    episodeAdapter.notifyItemChanged(position);

                    seriesInfo.playIndex = position;
                    needPlay = true;
                }

                // The same index still plays if the flag changed since the last send, e.g. episode
                // 0 played on flag A, then the user switches to B and clicks episode 0.
                if (!lastPlayFlag.isEmpty() && !seriesInfo.playFlag.equals(lastPlayFlag)) {
                    needPlay = true;
                }

                // Reapplies the mark for the current index, so a re-click keeps the episode shown
                // as selected.
                episodeAdapter.items.get(seriesInfo.playIndex).selected = true;
                episodeAdapter.notifyItemChanged(seriesInfo.playIndex);

                // With preview on, re-clicking the current episode on the same flag skips to dismiss()
                // without notifying the listener.
                if (showPreview && !needPlay) return;

                if (seriesInfo != null && seriesInfo.seriesMap.get(seriesInfo.playFlag).size() > 0) {
                    lastPlayFlag = seriesInfo.playFlag;

                    Bundle bundle = new Bundle();

                    // playNote takes the episode name and falls back to empty on any error, such
                    // as an index out of range.
                    try {
                        seriesInfo.playNote = seriesInfo.seriesMap.get(seriesInfo.playFlag).get(seriesInfo.playIndex).name;
                    } catch (Throwable th) {
                        seriesInfo.playNote = "";
                    }
                    // The play record is saved before RefreshEvent(1) is posted.
                    PlayRecords.save(null, seriesInfo);

                    EventBus.getDefault().post(new RefreshEvent(1));

                    bundle.putString("sourceKey", seriesInfo.sourceKey);

                    // Defaults to the live seriesInfo; in preview mode the copy replaces it when
                    // one exists.
                    App.instance.vodInfo = seriesInfo;
                    if (showPreview) {
                        // deep copy through serialization for the preview
                        if (cachedSeriesInfo == null) {
                            try {
                                ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
                                ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
                                objOut.writeObject(seriesInfo);
                                objOut.flush();
                                objOut.close();
                                ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
                                ObjectInputStream objIn = new ObjectInputStream(byteIn);
                                cachedSeriesInfo = (VodInfo) objIn.readObject();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        // The copy gets the current playerCfg, flag, index and map by reference;
                        // if serialization failed, App keeps the live seriesInfo.
                        if (cachedSeriesInfo != null) {
                            cachedSeriesInfo.playerCfg = seriesInfo.playerCfg;
                            cachedSeriesInfo.playFlag = seriesInfo.playFlag;
                            cachedSeriesInfo.playIndex = seriesInfo.playIndex;
                            cachedSeriesInfo.seriesMap = seriesInfo.seriesMap;
                            App.instance.vodInfo = cachedSeriesInfo;
                        }
                        selectListener.onSelected(bundle);
                    } else {
                        selectListener.onSelected(bundle);
                    }
                }

                // Every path that passes the two early returns ends by closing the drawer.
                EpisodeDrawerPopup.this.dismiss();
            }
        });

        // Flags and episodes are filled only when the map is non-empty; otherwise both grids keep
        // the visibility set by the layout.
        if (seriesInfo.seriesMap != null && seriesInfo.seriesMap.size() > 0) {
            flagGridView.setVisibility(View.VISIBLE);
            episodeGridView.setVisibility(View.VISIBLE);
            // episodes sort
            if (seriesInfo.reverseSort)
                seriesInfo.reverse();

            // Falls back to the first key in the map's iteration order when playFlag is null or
            // unknown.
            if (seriesInfo.playFlag == null || !seriesInfo.seriesMap.containsKey(seriesInfo.playFlag))
                seriesInfo.playFlag = (String) seriesInfo.seriesMap.keySet().toArray()[0];

            // Marks exactly the flags whose name equals playFlag and unmarks all the others.
            for (int j = 0; j < seriesInfo.seriesFlags.size(); j++) {
                VodInfo.Flag flag = seriesInfo.seriesFlags.get(j);
                if (flag.name.equals(seriesInfo.playFlag))
                    seriesInfo.seriesFlags.get(j).selected = true;
                else
                    seriesInfo.seriesFlags.get(j).selected = false;
            }

            flagAdapter.setItems(seriesInfo.seriesFlags);

            updateEpisodeList();
        }
    }

    //选集选中索引
    public void updateEpisodeList() {
        // Resets playIndex to 0 when it is out of range for the current flag, e.g. 12 on a flag
        // with 10 episodes.
        if (seriesInfo.seriesMap.get(seriesInfo.playFlag).size() <= seriesInfo.playIndex)
            seriesInfo.playIndex = 0;

        if (seriesInfo.seriesMap.get(seriesInfo.playFlag) != null) {
            // playIndex is marked only if no episode in the list is already marked, so an existing
            // mark is kept.
            boolean find = true;
            for (int j = 0; j < seriesInfo.seriesMap.get(seriesInfo.playFlag).size(); j++) {
                if (seriesInfo.seriesMap.get(seriesInfo.playFlag).get(j).selected) {
                    find = false;
                    break;
                }
            }
            if (find) seriesInfo.seriesMap.get(seriesInfo.playFlag).get(seriesInfo.playIndex).selected = true;
        }

        // A default Paint measures names at its own default text size, not at the size the item
        // views use.
        Paint textPaint = new Paint();
        Rect bounds = new Rect();
        List<VodInfo.Episode> episodes = seriesInfo.seriesMap.get(seriesInfo.playFlag);
        int longestTextWidth = 1;
        for (int i = 0; i < episodes.size(); i++) {
            String text = episodes.get(i).name;
            textPaint.getTextBounds(text, 0, text.length(), bounds);
            if(longestTextWidth < bounds.width()){
                longestTextWidth = bounds.width();
            }
        }
        // Cell width is the widest name plus 32. Columns are screen width / 3 / cell, at least 1,
        // and any result above 3 becomes 4; e.g. width 1920 with a widest name of 68 gives
        // 1920/3/100 = 6, so 4 columns.
        int cellWidth = longestTextWidth + 32;
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        int num = width / 3 / cellWidth;
        if (num < 1) num = 1;
        if (num > 3) num = 4;

        gridLayoutManager.setSpanCount(num);
        episodeAdapter.setItems(seriesInfo.seriesMap.get(seriesInfo.playFlag));

        // The scroll runs 100 ms later so that the grid has laid out the new items first.
        episodeGridView.postDelayed(new Runnable() {
            @Override
            public void run() {
                episodeGridView.scrollToPosition(seriesInfo.playIndex);
            }
        }, 100);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The bundle passed to onSelected carries the "sourceKey" of the series.
     */
    public interface EpisodeSelectListener {
        void onSelected(Bundle bundle);
    }

}
