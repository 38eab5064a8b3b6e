/*
 * Shared base of HomeActivity and WebActivity; it adds nothing to Activity.
 */
package com.github.tvbox.osc.base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
