package androidx.base;

import com.orhanobut.hawk.Hawk;

/**
 * Play records.
 */
public class PlayRecords {
    /**
     * Keeps the play record of the series under the key or, when it is null, the series' sourceKey.
     */
    public static void save(String key, VodInfo vodInfo) {
        // A later save under the same key replaces the earlier record.
        Hawk.put(key == null ? vodInfo.sourceKey : key, vodInfo);
    }
}
