/* Stand-in for the Jiaozi union SDK (a third-party sign-in and billing service): not the real SDK. */
package com.jiaozi.sdk.union.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.UUID;

/**
 * Signs in a guest account made on the spot; billing always answers unpaid. The other calls are
 * logged under "JzUnionSDK", so a run shows what reached the SDK.
 */
public class JzUnionSDK {
    private static final String TAG = "JzUnionSDK";

    private static OnTrumpetSwitchListener trumpetSwitchListener;
    private static OnLogoutListener sdkLogoutListener;
    private static boolean privacyAgreed;
    private static String userId;

    public static void onCreate(Activity activity) {
        Log.d(TAG, "onCreate " + activity);
    }

    public static void setOnTrumpetSwitchListener(OnTrumpetSwitchListener listener) {
        trumpetSwitchListener = listener;
    }

    public static void setOnSdkLogoutListener(OnLogoutListener listener) {
        sdkLogoutListener = listener;
    }

    public static void setOnPrivacyListener(OnPrivacyListener listener) {
    }

    public static void agreePrivacy() {
        privacyAgreed = true;
    }

    public static boolean isAgreePrivacy() {
        return privacyAgreed;
    }

    public static void login(Activity activity, OnLoginListener listener) {
        if (activity == null || activity.isFinishing()) {
            listener.onLoginFailed("no live activity to sign in on");
            return;
        }
        userId = "guest-" + UUID.randomUUID();
        Bundle account = new Bundle();
        account.putString("key_user_id", userId);
        account.putString("key_token", UUID.randomUUID().toString());
        listener.onLoginSuccess(account);
        if (trumpetSwitchListener != null) {
            trumpetSwitchListener.onTrumpetSwitch(account);
        }
    }

    public static void pay(Activity activity, PayInfo payInfo, OnPayListener listener) {
        Log.d(TAG, "pay " + payInfo + " on " + activity);
        listener.onPayFailed("unpaid: billing is not available in this stand-in");
    }

    public static void logout(Activity activity) {
        Log.d(TAG, "logout " + userId + " on " + activity);
        userId = null;
        if (sdkLogoutListener != null) {
            sdkLogoutListener.onLogout(new Bundle());
        }
    }

    public static void reportRoleInfo(RoleInfo roleInfo) {
        Log.d(TAG, "reportRoleInfo " + roleInfo);
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + activity + " " + requestCode + " " + resultCode + " " + data);
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        Log.d(TAG, "onNewIntent " + activity + " " + intent);
    }

    public static void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy " + activity);
    }

    public static void onPause(Activity activity) {
        Log.d(TAG, "onPause " + activity);
    }

    public static void onRestart(Activity activity) {
        Log.d(TAG, "onRestart " + activity);
    }

    public static void onResume(Activity activity) {
        Log.d(TAG, "onResume " + activity);
    }

    public static void onStart(Activity activity) {
        Log.d(TAG, "onStart " + activity);
    }

    public static void onStop(Activity activity) {
        Log.d(TAG, "onStop " + activity);
    }
}
