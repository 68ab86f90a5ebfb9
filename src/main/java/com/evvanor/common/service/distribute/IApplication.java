/*
 * Application-level hooks that QxSDK forwards to the channel from the app's attachBaseContext and
 * onCreate.
 */
package com.evvanor.common.service.distribute;

import android.app.Application;
import android.content.Context;

/** The application hooks a channel takes. */
public interface IApplication {
    void attachBaseContext(Application application, Context context);

    void applicationOnCreate(Application application);
}
