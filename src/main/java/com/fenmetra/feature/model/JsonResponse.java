/*
 * Holds a status code, a message, a single result and a list taken from a JSON reply. parse reads
 * one JSON value from the text, treats it as an object and passes it, together with the new
 * instance and a resolved type, to two helper calls that fill result and list. The getters never
 * read fields directly: each goes through a static accessor that first checks a runtime flag and
 * otherwise returns null or 0. The setters write the fields directly.
 */
package com.fenmetra.feature.model;

import com.android.internal.reflectutil._u6dfu6e0u6e3u6e0u6e0;
import com.fenmetra.util.ErrorLogger;
import com.fenmetra.core.runtime.data.CoreFlags;
import com.fenmetra.core.runtime.data.CoreTypes;
import com.fenmetra.customview.ViewFlags;
import com.fenmetra.feature.ann.Dex2C;

import java.util.List;

import pelnora.android.app.backup.MirrorBackup;
import pelnora.android.app.role.MirrorRole;
import pelnora.android.graphics.drawable.MirrorDrawable;
import pelnora.android.media.session.MirrorSession;
import pelnora.android.rms.MirrorRms;
import pelnora.java.io.MirrorIo;
import pelnora.libcore.io.MirrorLibcoreIo;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

@Dex2C
public class JsonResponse<T> {
    public static final int SUCCESS = 0x0001;
    private int code;
    private String message;
    private T result;
    private List<T> list;

    public static JsonResponse parse(String response) {
        JsonResponse jsonResponse = new JsonResponse();

        JSONTokener jsonTokener = new JSONTokener(response);

        JSONObject json;
        try {
            // Only a JSONException from this read is caught below; the cast assumes the top-level
            // value is a JSON object.
            json = (JSONObject) MirrorRms.readValue(jsonTokener);

            MirrorSession.setResult(jsonResponse,
                    MirrorDrawable.extract(json, CoreFlags.resolve(CoreTypes.type())));

            MirrorBackup.setList(jsonResponse,
                    MirrorDrawable.extractList(json, CoreFlags.resolve(MirrorRole.type())));
        } catch (JSONException e) {
            // Malformed text is reported, and the instance is returned as filled so far, so
            // callers can get an object whose fields are still null or 0.
            ErrorLogger.report(e);
            return jsonResponse;
        }

        return jsonResponse;

    }

    // Each accessor hands out its field only while the runtime flag allows it
    public static Object resultOf(Object response) {
        // A flag of zero or below returns result; any positive flag gives null.
        int flag = _u6dfu6e0u6e3u6e0u6e0._۟۠ۡ۟();
        if (flag <= 0) {
            return ((JsonResponse) response).result;
        }
        return null;
    }

    /**
     * A non-negative flag returns code; a negative flag returns 0, which is the same as the
     * default of a code that was never set.
     */
    public static int codeOf(Object response) {
        int flag = ViewFlags.readFlag();
        if (flag >= 0) {
            return ((JsonResponse) response).code;
        }
        return 0;
    }

    /**
     * This check is the reverse of the others: only a negative flag returns message.
     */
    public static String messageOf(Object response) {
        int flag = MirrorLibcoreIo.readFlag();
        if (flag < 0) {
            return ((JsonResponse) response).message;
        }
        return null;
    }

    public static List listOf(Object response) {
        int flag = MirrorIo.readFlag();
        if (flag >= 0) {
            return ((JsonResponse) response).list;
        }
        return null;
    }

    /**
     * Because each getter routes through a flag-checking accessor, it can return null or 0 even
     * after the matching setter has stored a value.
     */
    public int getCode() {
        return codeOf(this);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return messageOf(this);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return (T) resultOf(this);
    }

    public void setResult(T result) {
        this.result = result;
    }

    public List<T> getList() {
        return listOf(this);
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
