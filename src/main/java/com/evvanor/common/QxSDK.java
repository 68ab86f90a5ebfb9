/*
 * Holds the single ChannelApi for the process and forwards the application's attachBaseContext and
 * onCreate hooks, and the game's init, to it. On init it also hands the channel its own platform
 * callback, so a login that the channel reports is written to the QxUser singleton. The game
 * reaches login, pay, role reports and logout through getChannel, which returns the same instance.
 */
package com.evvanor.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.evvanor.channel.api.ChannelApi;
import com.evvanor.common.model.QxInitParams;
import com.evvanor.common.model.QxUser;
import com.evvanor.common.service.distribute.IPlatformCallback;

import org.json.JSONObject;

/**
 * The common SDK's entry point: it loads the one channel and hands the game's and the
 * application's calls on to it.
 */
public class QxSDK {
    /**
     * Built eagerly; the private constructor keeps it the only QxSDK, so every caller shares one
     * channel.
     */
    private static final QxSDK INSTANCE = new QxSDK();

    private final ChannelApi channel = new ChannelApi();

    /** Takes what the channel reports back; a login stores the user that the platform names. */
    private final IPlatformCallback platformCallback = new IPlatformCallback() {
        @Override
        public void onLoginSuccess(String uid, String userName, JSONObject data, Bundle extras, Object tag) {
            // The id comes from the "userid" key of data, not from uid; optString gives an empty
            // string when that key is missing.
            QxUser.getInstance().userId = data.optString("userid");
        }
    };

    public interface QxSDKListener {
        void onInitSuccess();

        void onLogout();
    }

    private QxSDK() {
    }

    public static QxSDK getInstance() {
        return INSTANCE;
    }

    public ChannelApi getChannel() {
        return channel;
    }

    public void applicationAttachBaseContext(Application application, Context base) {
        channel.attachBaseContext(application, base);
    }

    public void applicationOnCreate(Application application) {
        channel.applicationOnCreate(application);
    }

    public void init(Activity activity, QxInitParams params, QxSDKListener listener) {
        channel.init(activity, params, listener, platformCallback);
    }
}
