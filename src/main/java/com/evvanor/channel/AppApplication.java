/*
 * Application subclass that runs QxSDK's application hooks first, then the JzApplication base
 * class, in both attachBaseContext and onCreate.
 */
package com.evvanor.channel;

import android.content.Context;

import com.jiaozi.sdk.union.api.JzApplication;
import com.evvanor.common.QxSDK;

public class AppApplication extends JzApplication {
    public void onCreate() {
        QxSDK.getInstance().applicationOnCreate(this);
        super.onCreate();
    }

    protected void attachBaseContext(Context base) {
        QxSDK.getInstance().applicationAttachBaseContext(this, base);
        super.attachBaseContext(base);
    }
}
