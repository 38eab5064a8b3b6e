package pelnora.android.graphics.drawable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class MirrorDrawable {
    public static int optInt(JSONObject json, String key) {
        // Returns 0 when the key is absent or the value is not a number.
        return json.optInt(key);
    }

    public static String optString(JSONObject json, String key) {
        // Returns an empty string when the key is absent.
        return json.optString(key);
    }

    /**
     * The value under the key, or null.
     */
    public static Object extract(JSONObject json, String key) {
        return json.opt(key);
    }

    /**
     * The array under the key as a list of its values, or null when there is none.
     */
    public static List<Object> extractList(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        // An absent key and a value that is not an array both give null, not an empty list.
        if (array == null) return null;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // opt keeps JSONObject.NULL entries as they are.
            list.add(array.opt(i));
        }
        return list;
    }

    /**
     * The framework class that the calling mirror stands for: the mirror's own name without its
     * leading "pelnora." package.
     */
    public static Class<?> getRealClass() {
        // Index 1 is the direct caller, so this must be called from the mirror itself, not through
        // a helper.
        String mirror = new Throwable().getStackTrace()[1].getClassName();
        try {
            // Drops everything up to the first dot: "pelnora.a.b.C" gives "a.b.C".
            return Class.forName(mirror.substring(mirror.indexOf('.') + 1));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
