/*
 * Holds the text, number and URL values of a share dialog, filled either by setters or by
 * fromJson. fromJson decodes each JSON key, reads the value and hands it with the new instance to
 * an outside helper that stores it. Each getter goes through a static accessor that reads an
 * outside state value first. That accessor returns the field only when the value has the sign it
 * expects, and otherwise returns 0 or null, so what a getter yields depends on that state as well
 * as on what was stored.
 */
package com.fenmetra.feature.model;

import android.accounts._u6dfu6e2u6e6u6e2u6e0;
import android.accounts._u6e7u6e6u6dfu6e4;
import android.app.job._u6e3u6e0u6e6u6e1;
import android.arch._u317._u317u319._u6dfu6e0u6e3u6e1u6e4;
import android.arch._u317._u6e7u6e2u6e5u6e3;

import androidx.core.graphics.drawable._u6dfu6e0u6e3u6e5u6e0;

import com.android.internal.reflectutil._u6dfu6e0u6e3u6e0u6e0;
import com.fenmetra.util.FenmetraUtils;
import com.fenmetra.core.util.internal.CoreFlags;
import com.fenmetra.core.util.CoreText;
import com.fenmetra.feature.common.FeatureSettings;
import com.fenmetra.feature.ann.Dex2C;
import com.fenmetra.feature.model.util.FeatureStrings;

import pelnora.android.app.backup.MirrorBackup;
import pelnora.android.app.role.MirrorRole;
import pelnora.android.app.servertransaction.MirrorTransaction;
import pelnora.android.content.res.MirrorResources;
import pelnora.android.ddm.MirrorDdm;
import pelnora.android.graphics.drawable.MirrorDrawable;
import pelnora.android.media.session.MirrorMediaSession;
import pelnora.android.rms.MirrorRms;
import pelnora.android.rms.resource.ReflectionUtils;
import pelnora.android.util.MirrorLog;
import pelnora.android.view.accessibility.MirrorAccessibility;
import pelnora.android.view.accessibility.MirrorAccessibilityEvents;
import pelnora.com.android.internal.policy.MirrorPolicy;
import pelnora.dalvik.system.MirrorDalvik;
import pelnora.java.io.MirrorIo;
import pelnora.libcore.io.MirrorLibcoreIo;

import org.json.JSONObject;

@Dex2C
public class ShareDialogConfig {

	/**
	 * Four distinct codes from 1 to 4; nothing in this class compares actionType with them, so
	 * their meaning lies with callers.
	 */
	public static final int ACTION_QQ = 1;
	public static final int ACTION_BROWSER = 2;
	public static final int ACTION_OTHER = 3;
	public static final int ACTION_SHARE = 4;

	/**
	 * Strings start as null and ints as 0 until fromJson or a setter writes them.
	 */
	private String title;
	private String message;
	private String cancelText;
	private String neutralText;
	private String neutralExt;
	private String cancelExt;
	private int actionType;
	private int icon;
	private String url;
	private int shareType;
	private int flags;

	public static ShareDialogConfig fromJson(JSONObject object) {
		// Callers must handle a null result when the input is null.
		if (object == null) return null;
		ShareDialogConfig config = new ShareDialogConfig();
		// JSON keys are stored encoded and decoded before each lookup.
		ReflectionUtils.assignInt(config, MirrorDrawable.optInt(object, CoreFlags.decode(MirrorDalvik.key())));
		// There are four int reads and seven string reads, the same counts as the int and String
		// fields, and each read passes the fresh config to a separate helper.
		_u6e3u6e0u6e6u6e1._ۤۢۥۦ(config, MirrorDrawable.optInt(object, CoreFlags.decode(MirrorRole.key())));
		MirrorDdm.assignString(config, MirrorDrawable.optString(object, CoreFlags.decode(_u6e7u6e6u6dfu6e4._۟ۧۧۧۨ())));
		MirrorAccessibility.assignString(config, MirrorDrawable.optString(object, CoreFlags.decode(_u6e3u6e0u6e6u6e1._ۡۤۤۦ())));
		_u6dfu6e0u6e3u6e5u6e0._ۣ۟۟ۨ۟(config, MirrorDrawable.optString(object, CoreFlags.decode(_u6dfu6e0u6e3u6e0u6e0._۠ۢۤۨ())));
		MirrorPolicy.assignString(config, MirrorDrawable.optString(object, CoreFlags.decode(CoreText.key())));
		FeatureStrings.assignInt(config, MirrorDrawable.optInt(object, CoreFlags.decode(_u6dfu6e0u6e3u6e1u6e4._ۣ۠۟ۡ())));
		_u6e7u6e2u6e5u6e3.ۥۣۢۡ(config, MirrorDrawable.optString(object, CoreFlags.decode(FeatureSettings.key())));
		MirrorResources.assignString(config, MirrorDrawable.optString(object, CoreFlags.decode(MirrorLibcoreIo.key())));
		MirrorMediaSession.assignInt(config, MirrorDrawable.optInt(object, CoreFlags.decode(_u6dfu6e2u6e6u6e2u6e0._ۣۨ۠ۡ())));
		FeatureSettings.assignString(config, MirrorDrawable.optString(object, CoreFlags.decode(MirrorAccessibilityEvents.key())));
		// Each call builds a new instance, so configs parsed from the same JSON share no state.
		return config;
	}

	// Each accessor below returns the field only when its guard value passes, else the default.
	public static int actionTypeOf(Object o) {
		// The cast runs only in the passing branch, so a wrong argument type throws only then. For
		// example, state 0 passes the >= 0 test and returns actionType.
		int state = MirrorBackup.state();
		if (state >= 0) return ((ShareDialogConfig) o).actionType;
		return 0;
	}

	public static int shareTypeOf(Object o) {
		int state = _u6e7u6e6u6dfu6e4._ۣۣۤۥ();
		// The test here is < 0, the opposite of actionTypeOf, so state 0 gives 0 rather than the
		// stored shareType.
		if (state < 0) return ((ShareDialogConfig) o).shareType;
		return 0;
	}

	public static String neutralTextOf(Object o) {
		int state = MirrorIo.state();
		if (state >= 0) return ((ShareDialogConfig) o).neutralText;
		return null;
	}

	public static int iconOf(Object o) {
		int state = ReflectionUtils.state();
		// Only a negative state returns the stored icon; zero or positive gives 0.
		if (state < 0) return ((ShareDialogConfig) o).icon;
		return 0;
	}

	public static int flagsOf(Object o) {
		int state = MirrorRms.state();
		// The test is strict, so state 0 gives 0 even when flags was set.
		if (state > 0) return ((ShareDialogConfig) o).flags;
		return 0;
	}

	public static String titleOf(Object o) {
		int state = _u6e3u6e0u6e6u6e1._ۣ۟ۥۡۧ();
		if (state >= 0) return ((ShareDialogConfig) o).title;
		return null;
	}

	public static String messageOf(Object o) {
		int state = FenmetraUtils.state();
		// A state of -1 returns message, and 0 or more returns null.
		if (state < 0) return ((ShareDialogConfig) o).message;
		return null;
	}

	public static String cancelTextOf(Object o) {
		int state = _u6dfu6e2u6e6u6e2u6e0._۟ۢۨۢۥ();
		// The test is > 0, so state 0 gives null.
		if (state > 0) return ((ShareDialogConfig) o).cancelText;
		return null;
	}

	public static String neutralExtOf(Object o) {
		int state = MirrorLog.state();
		if (state >= 0) return ((ShareDialogConfig) o).neutralExt;
		return null;
	}

	public static String cancelExtOf(Object o) {
		int state = _u6e7u6e2u6e5u6e3._۟ۥۨۨۥ();
		if (state > 0) return ((ShareDialogConfig) o).cancelExt;
		return null;
	}

	public static String urlOf(Object o) {
		int state = MirrorTransaction.state();
		// The test is <= 0, so state 0 returns url, and only a positive state gives null.
		if (state <= 0) return ((ShareDialogConfig) o).url;
		return null;
	}

	/**
	 * Each getter delegates to its static accessor, so calling setActionType(3) and then
	 * getActionType() can still return 0 when the guard fails.
	 */
	public int getActionType() {
		return actionTypeOf(this);
	}

	public String getCancelExt() {
		return cancelExtOf(this);
	}

	public String getCancelText() {
		return cancelTextOf(this);
	}

	public String getMessage() {
		return messageOf(this);
	}

	public String getNeutralExt() {
		return neutralExtOf(this);
	}

	public String getNeutralText() {
		return neutralTextOf(this);
	}

	public String getTitle() {
		return titleOf(this);
	}

	/**
	 * Setters write the field directly with no guard, so only reads depend on the outside state.
	 */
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

	public void setTitle(String title) {
		this.title = title;
	}

	public void setActionType(int actionType) {
		this.actionType = actionType;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * getIcon returns the field only for negative state, the reverse of getTitle's >= 0 test.
	 */
	public int getIcon() {
		return iconOf(this);
	}

	public int getFlags() {
		return flagsOf(this);
	}

	public String getUrl() {
		return urlOf(this);
	}

	/**
	 * getShareType, like getIcon, returns the stored value only when its state is negative.
	 */
	public int getShareType() {
		return shareTypeOf(this);
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	/**
	 * No range check is made, so any int is kept as given.
	 */
	public void setShareType(int shareType) {
		this.shareType = shareType;
	}

}
