/*
 * Logs a throwable at error level under the ErrorLogger tag, with its stack trace; a null message
 * prints as "null".
 */
package com.fenmetra.util;

import android.util.Log;

public class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    public static void report(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}
