/*
 * Debug logging under the fixed tag "QxSDK", through android.util.Log.
 */
package com.evvanor.utils.futils;

import android.util.Log;

/** The common SDK's log. */
public class LoggerUtil {
    private static final String TAG = "QxSDK";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
