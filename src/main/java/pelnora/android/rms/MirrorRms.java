package pelnora.android.rms;

import org.json.JSONException;
import org.json.JSONTokener;

public class MirrorRms {
    /**
     * Reads the first JSON value of the text.
     */
    public static Object readValue(JSONTokener tokener) throws JSONException {
        // Text after the first value stays unread; malformed text throws JSONException.
        return tokener.nextValue();
    }

    /**
     * Opaque predicate of ShareDialogConfig's flags getter.
     */
    public static int state() {
        return 1;
    }
}
