/*
 * Contract that a channel fulfils for QxSDK: init gives it the game's listener and the platform
 * callback, and login, pay, logout and the platform queries then act on that channel.
 */
package com.evvanor.common.service.distribute;

import android.app.Activity;

import com.evvanor.common.QxSDK;
import com.evvanor.common.model.QxInitParams;
import com.evvanor.common.model.QxOrder;
import com.evvanor.utils.httpdns.HttpsRequest;

/** A channel: its sign-in, billing and platform info. */
public interface IChannel {
    /**
     * The result comes back through infoCallBack, not through a return value.
     */
    void getOrderId(QxOrder info, Activity context, HttpsRequest.ResultInfoCallBack infoCallBack);

    void init(Activity activity, QxInitParams commonSdkInitInfo, QxSDK.QxSDKListener callBack,
              IPlatformCallback implCallback);

    void login(Activity activity);

    void pay(Activity activity, QxOrder chargeInfo);

    void setDebug(boolean debug);

    void logout(Activity activity);

    boolean showExitView(Activity activity);

    String getUserId();

    /**
     * ChannelApiTest expects hasExitView, showExitView and isNeedChargeSign all to be false for
     * the channel it drives.
     */
    boolean hasExitView();

    boolean isNeedChargeSign();

    String getPlatformName();

    /**
     * ChannelApiTest expects the name "jzsy" and the version "1.0.2" from that channel.
     */
    String getPlatformVersion();
}
