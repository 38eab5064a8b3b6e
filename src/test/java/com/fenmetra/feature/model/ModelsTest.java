/*
 * Robolectric tests for DialogConfig2, ShareDialogConfig and JsonResponse. Each model routes its
 * keys through its own pass-through helper: CoreFlags.keyOf for DialogConfig2, the util
 * CoreFlags.decode for ShareDialogConfig, and the runtime CoreFlags.resolve for JsonResponse. The
 * tests use the same helper as the model they check. Null and empty input test the defaults and
 * null returns, and malformed text tests that parsing still yields an object and logs the failure.
 * Robolectric supplies working org.json classes and captures Log output in ShadowLog.
 */
package com.fenmetra.feature.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.accounts._u6dfu6e2u6e6u6e2u6e0;
import android.accounts._u6e7u6e6u6dfu6e4;
import android.app.job._u6e3u6e0u6e6u6e1;
import android.arch._u317._u317u319._u6dfu6e0u6e3u6e1u6e4;

import com.android.internal.reflectutil._u6dfu6e0u6e3u6e0u6e0;
import com.fenmetra.core.common.CoreKeys;
import com.fenmetra.core.common.internal.CoreFlags;
import com.fenmetra.core.runtime.data.CoreTypes;
import com.fenmetra.core.util.CoreText;
import com.fenmetra.feature.common.FeatureSettings;
import com.fenmetra.feature.shared.FeatureSetters;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import pelnora.android.app.role.MirrorRole;
import pelnora.android.graphics.drawable._u6dfu6e0u6e7u6e0;
import pelnora.android.rms.resource._u6e7u6e6u6e8u6e3;
import pelnora.android.util.u6e6u6e2u6e0u6e8;
import pelnora.android.view.accessibility.MirrorAccessibilityEvents;
import pelnora.android.view.accessibility._u6dfu6e7u6e6u6e7u6e1;
import pelnora.dalvik.system.MirrorDalvik;
import pelnora.libcore.io.MirrorLibcoreIo;
import pelnora.libcore.io._u6e4u6e3u6e8u6e7;

/**
 * Builds each model's JSON with the same hidden-key calls that the model reads.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
    @Test
    public void dialogConfigReadsEveryField() throws JSONException {
        // Twelve entries: eight strings, three action constants and the int 7, so every
        // DialogConfig2 getter has a known value to match.
        JSONObject json = new JSONObject()
                .put(CoreFlags.keyOf(_u6dfu6e0u6e3u6e0u6e0._۠ۢۤۨ()), "title")
                .put(CoreFlags.keyOf(_u6e7u6e6u6e8u6e3._۟ۦۤۢۤ()), "message")
                .put(CoreFlags.keyOf(CoreKeys.key()), "neutral")
                .put(CoreFlags.keyOf(_u6dfu6e0u6e3u6e1u6e4._ۣ۠۟ۡ()), DialogConfig2.ACTION_QQ_GROUP)
                .put(CoreFlags.keyOf(FeatureSetters.key()), "neutralExt")
                .put(CoreFlags.keyOf(_u6e4u6e3u6e8u6e7._ۡۦۥ۠()), "cancel")
                .put(CoreFlags.keyOf(_u6dfu6e2u6e6u6e2u6e0._ۣۨ۠ۡ()), DialogConfig2.ACTION_QQ)
                .put(CoreFlags.keyOf(_u6dfu6e7u6e6u6e7u6e1._ۡۧۧۦ()), "cancelExt")
                .put(CoreFlags.keyOf(CoreFlags.key()), DialogConfig2.ACTION_COPY)
                .put(CoreFlags.keyOf(_u6dfu6e0u6e7u6e0._۟ۡ۠۠ۥ()), "#FF0000")
                .put(CoreFlags.keyOf(_u6e7u6e6u6dfu6e4._۟ۥ۟ۥ()), "footer")
                .put(CoreFlags.keyOf(u6e6u6e2u6e0u6e8._ۨۡۦ۟()), 7);

        DialogConfig2 config = DialogConfig2.fromJson(json);

        // Comparing two lists checks all eight strings in one assertion, and a failure shows every
        // field at once.
        assertEquals(Arrays.asList("title", "message", "neutral", "neutralExt", "cancel", "cancelExt", "#FF0000", "footer"),
                Arrays.asList(config.getTitle(), config.getMessage(), config.getNeutralText(), config.getNeutralExt(),
                        config.getCancelText(), config.getCancelExt(), config.getThemeColor(), config.getFooter()));
        // The three constants written above must come back as 1, 2 and 3 in neutral, cancel,
        // positive order, and the entry holding 7 as actionType.
        assertEquals(Arrays.asList(1, 2, 3, 7), Arrays.asList(config.getNeutralAction(), config.getCancelAction(),
                config.getPositiveAction(), config.getActionType()));
    }

    @Test
    public void dialogConfigOfNullOrMissingKeys() {
        // Null input gives no object at all, not an empty config.
        assertNull(DialogConfig2.fromJson(null));
        DialogConfig2 config = DialogConfig2.fromJson(new JSONObject());
        // A missing string key reads as the empty string, not null.
        assertEquals("", config.getTitle());
        assertEquals("", config.getCancelExt());
        // A missing neutral action falls back to ACTION_BROWSER, while a missing actionType reads
        // as 0.
        assertEquals(DialogConfig2.ACTION_BROWSER, config.getNeutralAction());
        assertEquals(0, config.getActionType());
    }

    @Test
    public void shareDialogConfigReadsEveryFieldAndKeepsSetValues() throws JSONException {
        // Eleven entries: seven strings, three ints (11, 12, 13) and ACTION_SHARE, one for each
        // getter asserted below.
        JSONObject json = new JSONObject()
                .put(decode(MirrorDalvik.key()), 11)
                .put(decode(MirrorRole.key()), 12)
                .put(decode(_u6e7u6e6u6dfu6e4._۟ۧۧۧۨ()), "message")
                .put(decode(_u6e3u6e0u6e6u6e1._ۡۤۤۦ()), "neutral")
                .put(decode(_u6dfu6e0u6e3u6e0u6e0._۠ۢۤۨ()), "title")
                .put(decode(CoreText.key()), "cancel")
                .put(decode(_u6dfu6e0u6e3u6e1u6e4._ۣ۠۟ۡ()), ShareDialogConfig.ACTION_SHARE)
                .put(decode(FeatureSettings.key()), "cancelExt")
                .put(decode(MirrorLibcoreIo.key()), "neutralExt")
                .put(decode(_u6dfu6e2u6e6u6e2u6e0._ۣۨ۠ۡ()), 13)
                .put(decode(MirrorAccessibilityEvents.key()), "https://example.com/");

        ShareDialogConfig config = ShareDialogConfig.fromJson(json);

        assertEquals(Arrays.asList("title", "message", "neutral", "neutralExt", "cancel", "cancelExt", "https://example.com/"),
                Arrays.asList(config.getTitle(), config.getMessage(), config.getNeutralText(), config.getNeutralExt(),
                        config.getCancelText(), config.getCancelExt(), config.getUrl()));
        // Expects 11 and 12 back as icon and shareType, ACTION_SHARE as 4, and 13 as flags.
        assertEquals(Arrays.asList(11, 12, 4, 13), Arrays.asList(config.getIcon(), config.getShareType(),
                config.getActionType(), config.getFlags()));
        // Values set after parsing must replace the parsed ones and be returned by the getters.
        config.setTitle("set");
        config.setFlags(5);
        assertEquals("set", config.getTitle());
        assertEquals(5, config.getFlags());
        // Like DialogConfig2, null JSON gives null.
        assertNull(ShareDialogConfig.fromJson(null));
    }

    /**
     * Fully qualified because the imported CoreFlags is the common.internal class, which has the
     * same simple name.
     */
    private static String decode(String key) {
        return com.fenmetra.core.util.internal.CoreFlags.decode(key);
    }

    @Test
    public void jsonResponseParsesResultAndList() throws JSONException {
        // Builds the text with the runtime CoreFlags.resolve that JsonResponse uses: a string
        // result and a two-element array for the list.
        String text = new JSONObject()
                .put(com.fenmetra.core.runtime.data.CoreFlags.resolve(CoreTypes.type()), "result")
                .put(com.fenmetra.core.runtime.data.CoreFlags.resolve(MirrorRole.type()), new JSONArray().put("a").put("b"))
                .toString();

        // parse takes raw text, so this also covers reading the text into a JSONObject.
        JsonResponse response = JsonResponse.parse(text);

        assertEquals("result", response.getResult());
        // Arrays.asList equals any List with the same elements in order, whatever the list class
        // parse returns.
        assertEquals(Arrays.asList("a", "b"), response.getList());
    }

    @Test
    public void jsonResponseReportsTextThatIsNotJson() {
        // The string is never closed, so this text is not valid JSON.
        JsonResponse response = JsonResponse.parse("{\"unterminated");

        // Parsing must not throw: it returns a response whose result and list stay null.
        assertNotNull(response);
        assertNull(response.getResult());
        assertNull(response.getList());
        // ShadowLog records Log calls under Robolectric, so a non-empty ErrorLogger entry list
        // shows that the failure went through ErrorLogger.report.
        assertFalse(ShadowLog.getLogsForTag("ErrorLogger").isEmpty());
    }
}
