/*
 * Runs the whole game flow once against the channel and prints each step instead of asserting
 * results. The SDK's log is routed to standard output. It inits through QxSDK and then drives the
 * shared ChannelApi in the order a game would: login, pay, role reports, one lifecycle call and
 * logout.
 */
package com.evvanor.channel;

import android.app.Activity;

import com.evvanor.channel.api.ChannelApi;
import com.evvanor.common.QxSDK;
import com.evvanor.common.model.CommonSdkClientConfigInfo;
import com.evvanor.common.model.QxInitParams;
import com.evvanor.common.model.QxOrder;
import com.evvanor.common.model.QxRoleData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start: plays the game's part against the channel, with Robolectric as the Android host. */
@RunWith(RobolectricTestRunner.class)
public class ChannelExample {
    @Test
    public void playTheGamesPart() {
        // With ShadowLog pointed at System.out, the SDK's Log.d lines appear among the printed
        // steps.
        ShadowLog.stream = System.out;
        System.out.println("application: " + RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        QxSDK.getInstance().init(activity, new QxInitParams(), new QxSDK.QxSDKListener() {
            @Override
            public void onInitSuccess() {
                System.out.println("game: init success");
            }

            @Override
            public void onLogout() {
                System.out.println("game: logged out");
            }
        });
        ChannelApi channel = QxSDK.getInstance().getChannel();
        channel.login(activity);
        System.out.println("game: user id " + channel.getUserId());
        // The game id is set before pay, so the billing request can carry it.
        CommonSdkClientConfigInfo.getInstance().setGameId("1001");
        // 600 is in cents; ChannelApiTest expects the billing request to see price 6.
        channel.pay(activity, new QxOrder(600, "order-1", "s1", "Server 1", "role-1", "Hero", "1"));
        // Creation and level-up use the same role with a rising level and power, so the two
        // reports can be told apart in the output.
        channel.roleCreate(activity, new QxRoleData("role-1", "Hero", "1", "s1", "Server 1", "1500"));
        channel.roleLevelUpdate(activity, new QxRoleData("role-1", "Hero", "2", "s1", "Server 1", "1800"));
        channel.onResume(activity);
        channel.logout(activity);
    }
}
