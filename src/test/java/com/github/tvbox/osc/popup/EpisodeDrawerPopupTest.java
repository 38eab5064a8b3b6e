/*
 * Robolectric tests of the episode drawer: each builds a two-flag series, shows the popup over a
 * blank Activity and taps rows in its flag or episode grid. They then check row selection, the
 * series fields, the copy saved in Hawk under the source key, the RefreshEvent types posted,
 * App.instance.vodInfo, the Bundles handed to the callback and whether the drawer left its parent.
 * show() routes every callback Bundle into selections, and onRefresh records event types only
 * while a test has registered on EventBus.
 */
package com.github.tvbox.osc.popup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import androidx.base.RefreshEvent;
import androidx.base.VodInfo;

import com.github.tvbox.osc.base.App;
import com.orhanobut.hawk.Hawk;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EpisodeDrawerPopupTest {
    /**
     * Filled only while the test instance is registered on EventBus; JUnit makes a new instance
     * for each test, so the lists start empty every time.
     */
    private final List<Integer> refreshes = new ArrayList<>();
    private final List<Bundle> selections = new ArrayList<>();

    @Subscribe
    public void onRefresh(RefreshEvent event) {
        refreshes.add(event.type);
    }

    /**
     * A series of flag A (episodes a1 to a3) and flag B (b1, b2).
     */
    private static VodInfo series(String playFlag, int playIndex) {
        VodInfo series = new VodInfo();
        series.sourceKey = "source";
        series.playFlag = playFlag;
        series.playIndex = playIndex;
        series.seriesFlags = new ArrayList<>();
        // LinkedHashMap keeps A before B, the same order as seriesFlags, which the tests index by
        // position (0 is A, 1 is B).
        series.seriesMap = new LinkedHashMap<>();
        for (String[] names : new String[][]{{"A", "a1", "a2", "a3"}, {"B", "b1", "b2"}}) {
            VodInfo.Flag flag = new VodInfo.Flag();
            flag.name = names[0];
            series.seriesFlags.add(flag);
            List<VodInfo.Episode> episodes = new ArrayList<>();
            for (int i = 1; i < names.length; i++) {
                VodInfo.Episode episode = new VodInfo.Episode();
                episode.name = names[i];
                episodes.add(episode);
            }
            series.seriesMap.put(flag.name, episodes);
        }
        return series;
    }

    private EpisodeDrawerPopup show(VodInfo series) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The callback is selections::add, so each Bundle the popup hands on is recorded in order.
        EpisodeDrawerPopup popup = new EpisodeDrawerPopup(activity, series, selections::add);
        popup.show();
        // Idling lets the grids lay out and bind their rows; without it tap would find no view
        // holder and throw.
        shadowOf(getMainLooper()).idle();
        return popup;
    }

    private static void tap(TvRecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // visible positions can be tapped.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void tappingAnEpisodeHandsItOn() {
        EventBus.getDefault().register(this);
        VodInfo series = series("B", 1);
        EpisodeDrawerPopup popup = show(series);
        // With flag B and index 1, the second flag and b2 start selected, and the grid holds B's
        // own list object.
        assertTrue(popup.flagAdapter.items.get(1).selected);
        assertSame(series.seriesMap.get("B"), popup.episodeAdapter.items);
        assertTrue(popup.episodeAdapter.items.get(1).selected);

        // Taps b1 while b2 is playing, so the selection moves and the episode is handed on.
        tap(popup.episodeGridView, 0);
        EventBus.getDefault().unregister(this);

        assertTrue(popup.episodeAdapter.items.get(0).selected);
        assertFalse(popup.episodeAdapter.items.get(1).selected);
        assertEquals("b1", series.playNote);
        assertEquals("b1", Hawk.<VodInfo>get("source").playNote);
        assertEquals(Collections.singletonList(1), refreshes);
        // App holds an object distinct from series, yet with the new index 0.
        assertNotSame(series, App.instance.vodInfo);
        assertEquals(0, App.instance.vodInfo.playIndex);
        assertEquals("source", selections.get(0).getString("sourceKey"));
        assertNull(popup.getParent());
    }

    @Test
    public void unknownFlagFallsBackAndOtherFlagSwitchesTheGrid() {
        // "unknown" is not a key of seriesMap, so the popup falls back to the first flag and
        // writes "A" back into playFlag.
        VodInfo series = series("unknown", 0);
        // With reverseSort the grid lists the last episode first, which is why a3 is at position
        // 0.
        series.reverseSort = true;
        EpisodeDrawerPopup popup = show(series);
        assertEquals("A", series.playFlag);
        assertTrue(popup.flagAdapter.items.get(0).selected);
        assertEquals("a3", popup.episodeAdapter.items.get(0).name);

        // Switching to flag B keeps the reversed order, so b2 comes first.
        tap(popup.flagGridView, 1);

        assertFalse(popup.flagAdapter.items.get(0).selected);
        assertTrue(popup.flagAdapter.items.get(1).selected);
        assertEquals("B", series.playFlag);
        assertEquals("b2", popup.episodeAdapter.items.get(0).name);
    }

    @Test
    public void playingEpisodeAgainPlaysOnlyWithPreviewOff() {
        // Taps a2, the episode already playing, with show_preview not set to false: nothing is
        // handed on and the drawer stays open.
        EpisodeDrawerPopup popup = show(series("A", 1));
        tap(popup.episodeGridView, 1);
        assertTrue(selections.isEmpty());
        assertNotNull(popup.getParent());

        // Once show_preview is false, the same tap hands the episode on, stores this very series
        // in App and closes the drawer.
        Hawk.put("show_preview", false);
        VodInfo series = series("A", 1);
        popup = show(series);
        tap(popup.episodeGridView, 1);
        assertEquals(1, selections.size());
        assertSame(series, App.instance.vodInfo);
        assertNull(popup.getParent());
    }
}
