/*
 * Lifecycle calls that the game forwards from its activity to the channel; ChannelApiTest expects
 * onActivityResult, which takes no activity, to reach the SDK with the activity stored at init.
 */
package com.evvanor.common.service.distribute;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

/** The game activity's calls a channel takes. */
public interface IActivityCycle {
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onConfigurationChanged(Configuration newConfig);

    void onDestroy(Activity activity);

    void onPause(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onStart(Activity activity);

    void onStop(Activity activity);
}
