/*
 * Holds the text, action codes and styling strings of a dialog in a mutable bean, built either
 * empty through the constructor and setters or in one pass by fromJson. fromJson reads each value
 * from a JSONObject under a key that CoreFlags.keyOf computes at runtime, then stores it through
 * the matching setter, and the getters hand the stored values back. No field depends on another,
 * so setters can run in any order and any number of times.
 */
package com.fenmetra.feature.model;

import android.accounts._u6dfu6e2u6e6u6e2u6e0;
import android.accounts._u6e7u6e6u6dfu6e4;
import android.arch._u317._u317u319._u6dfu6e0u6e3u6e1u6e4;

import com.android.internal.reflectutil._u6dfu6e0u6e3u6e0u6e0;
import com.fenmetra.core.common.CoreKeys;
import com.fenmetra.core.common.internal.CoreFlags;
import com.fenmetra.feature.shared.FeatureSetters;
import com.fenmetra.feature.ann.Dex2C;

import pelnora.android.graphics.drawable._u6dfu6e0u6e7u6e0;
import pelnora.android.rms.resource._u6e7u6e6u6e8u6e3;
import pelnora.android.util.u6e6u6e2u6e0u6e8;
import pelnora.android.view.accessibility._u6dfu6e7u6e6u6e7u6e1;
import pelnora.libcore.io._u6e4u6e3u6e8u6e7;

import org.json.JSONObject;

@Dex2C
public class DialogConfig2 {
    public static final int ACTION_BROWSER = 0; // 打开浏览器
    public static final int ACTION_QQ_GROUP = 1; // 打开QQ群
    public static final int ACTION_QQ = 2; // 打开QQ
    public static final int ACTION_COPY = 3; // 复制
    /**
     * String fields stay null until set; in an instance built by fromJson, a missing key yields an
     * empty string from optString rather than null.
     */
    private String title;
    private String message;

    private String neutralText;
    private String neutralExt;

    private String cancelText;
    private String cancelExt;

    /**
     * Action codes are plain ints with no range check on set or read; a missing or non-numeric
     * JSON value arrives here as 0.
     */
    private int neutralAction;
    private int cancelAction;
    private int positiveAction;

    private int actionType;
    private String footer;
    private String themeColor;

    /**
     * Leaves every field at its Java default, so a caller building by hand must set each value it
     * later reads.
     */
    public DialogConfig2() {
    }

    /**
     * Returns null only when json is null; otherwise it returns a new instance even for an empty
     * object, where every string becomes "" and every int 0.
     */
    public static DialogConfig2 fromJson(JSONObject json) {
        DialogConfig2 dialogConfig = null;

        if (json != null) {
            dialogConfig = new DialogConfig2();
            // Each key name is resolved through CoreFlags.keyOf, so what that method returns
            // decides which JSON names are read.
            dialogConfig.setTitle(json.optString(CoreFlags.keyOf(_u6dfu6e0u6e3u6e0u6e0._۠ۢۤۨ())));
            dialogConfig.setMessage(json.optString(CoreFlags.keyOf(_u6e7u6e6u6e8u6e3._۟ۦۤۢۤ())));
            dialogConfig.setNeutralText(json.optString(CoreFlags.keyOf(CoreKeys.key())));
            dialogConfig.setNeutralAction(json.optInt(CoreFlags.keyOf(_u6dfu6e0u6e3u6e1u6e4._ۣ۠۟ۡ())));
            dialogConfig.setNeutralExt(json.optString(CoreFlags.keyOf(FeatureSetters.key())));
            dialogConfig.setCancelText(json.optString(CoreFlags.keyOf(_u6e4u6e3u6e8u6e7._ۡۦۥ۠())));
            dialogConfig.setCancelAction(json.optInt(CoreFlags.keyOf(_u6dfu6e2u6e6u6e2u6e0._ۣۨ۠ۡ())));
            dialogConfig.setCancelExt(json.optString(CoreFlags.keyOf(_u6dfu6e7u6e6u6e7u6e1._ۡۧۧۦ())));
            dialogConfig.setPositiveAction(json.optInt(CoreFlags.keyOf(CoreFlags.key())));
            dialogConfig.setThemeColor(json.optString(CoreFlags.keyOf(_u6dfu6e0u6e7u6e0._۟ۡ۠۠ۥ())));
            dialogConfig.setFooter(json.optString(CoreFlags.keyOf(_u6e7u6e6u6dfu6e4._۟ۥ۟ۥ())));
            // actionType is read last, but no setter consults another field, so reordering these
            // calls gives the same result.
            dialogConfig.setActionType(json.optInt(CoreFlags.keyOf(u6e6u6e2u6e0u6e8._ۨۡۦ۟())));
        }

        return dialogConfig;
    }

    public String getCancelExt() {
        return cancelExt;
    }

    public String getCancelText() {
        return cancelText;
    }

    public String getMessage() {
        return message;
    }

    public String getNeutralExt() {
        return neutralExt;
    }

    public String getNeutralText() {
        return neutralText;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public void setCancelExt(String cancelExt) {
        this.cancelExt = cancelExt;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNeutralExt(String neutralExt) {
        this.neutralExt = neutralExt;
    }

    public void setNeutralText(String neutralText) {
        this.neutralText = neutralText;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public void setNeutralAction(int neutralAction) {
        this.neutralAction = neutralAction;
    }

    public void setCancelAction(int cancelAction) {
        this.cancelAction = cancelAction;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getActionType() {
        return actionType;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCancelAction() {
        return cancelAction;
    }

    public int getPositiveAction() {
        return positiveAction;
    }

    public void setPositiveAction(int positiveAction) {
        this.positiveAction = positiveAction;
    }

    /**
     * Like the other getters, this returns the stored value with no fallback, so an unset action
     * reads as 0.
     */
    public int getNeutralAction() {
        return neutralAction;
    }
}
