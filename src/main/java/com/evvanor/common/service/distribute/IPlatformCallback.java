/*
 * Callback through which a channel reports a successful login back to QxSDK, which stores the user
 * id.
 */
package com.evvanor.common.service.distribute;

import android.os.Bundle;

import org.json.JSONObject;

/** What a channel reports back to QxSDK. */
public interface IPlatformCallback {
    void onLoginSuccess(String uid, String userName, JSONObject data, Bundle extras, Object tag);
}
