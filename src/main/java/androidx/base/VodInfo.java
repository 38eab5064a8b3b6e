package androidx.base;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A series: its source flags, each flag's episodes, and what plays now.
 */
public class VodInfo implements Serializable {
    /**
     * The nested types are static and Serializable, so a whole series serializes without an outer
     * instance.
     */
    public String playFlag;
    public int playIndex;
    public String playNote;
    public String sourceKey;
    public String playerCfg;
    public boolean reverseSort;
    public List<Flag> seriesFlags;
    /**
     * Each flag's episodes, in the order of seriesFlags.
     */
    public LinkedHashMap<String, List<Episode>> seriesMap;

    /**
     * Reverses each flag's episode list.
     */
    public void reverse() {
        // Reverses the lists in place, so they must be mutable; reverseSort is not flipped here,
        // and a second call restores the order. A null seriesMap throws NullPointerException.
        for (List<Episode> episodes : seriesMap.values()) {
            Collections.reverse(episodes);
        }
    }

    /**
     * An episode.
     */
    public static class Episode implements Serializable {
        public String name;
        public String url;
        public boolean selected;
    }

    /**
     * A source flag.
     */
    public static class Flag implements Serializable {
        public String name;
        public boolean selected;
    }
}
