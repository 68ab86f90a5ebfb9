/*
 * Tests the channel through QxSDK as a game would. Before each test it runs a fresh init on a new
 * activity and records the game listener's calls in heard. It then clears the Robolectric log, so
 * the assertions see only what the test itself caused. Results are read from log lines under the
 * channel's tag "QX_JIAOZI" and the SDK's tag "JzUnionSDK".
 */
package com.evvanor.channel.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evvanor.common.QxSDK;
import com.evvanor.common.model.CommonSdkClientConfigInfo;
import com.evvanor.common.model.QxInitParams;
import com.evvanor.common.model.QxOrder;
import com.evvanor.common.model.QxRoleData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Drives the channel as the game does: through QxSDK, down to the Jiaozi stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChannelApiTest {
    /**
     * The listener's calls, in order; JUnit builds a new test instance for each test, so each test
     * starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();
    private Activity activity;
    private ChannelApi channel;

    @Before
    public void initOnItsOwnActivity() {
        activity = newActivity();
        QxSDK.getInstance().init(activity, new QxInitParams(), new QxSDK.QxSDKListener() {
            @Override
            public void onInitSuccess() {
                heard.add("init");
            }

            @Override
            public void onLogout() {
                heard.add("logout");
            }
        });
        channel = QxSDK.getInstance().getChannel();
        // Clearing here drops init's own log lines, so tests can index log entries from zero.
        ShadowLog.clear();
    }

    private static Activity newActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Returns the message of the newest entry under the tag, or null when nothing was logged under
     * it.
     */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void initTellsTheGame() {
        assertEquals(List.of("init"), heard);
    }

    /**
     * Makes two logins. The first, on a live activity, must store an id and log a success line and
     * then the chosen sub-account line. The second, on a finished activity, gets a failure, which
     * must only be logged and must leave the stored id unchanged.
     */
    @Test
    public void loginStoresTheSignedInUserAndAFailedOneIsOnlyLogged() {
        channel.login(activity);
        String userId = channel.getUserId();
        assertNotNull(userId);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("QX_JIAOZI");
        // The success line comes first and the sub-account line second, because the SDK calls
        // onLoginSuccess before it notifies the switch listener.
        assertEquals("登录成功. userId->" + userId, logs.get(0).msg);
        assertEquals("选择的小号信息-userid->" + userId, logs.get(1).msg);

        Activity finishing = newActivity();
        // After finish(), isFinishing() is true, and the SDK treats that as having no live
        // activity and answers with onLoginFailed.
        finishing.finish();
        channel.login(finishing);
        assertTrue(lastLog("QX_JIAOZI").startsWith("登录失败. message="));
        assertEquals(userId, channel.getUserId());
    }

    /**
     * Expects 600 cents to reach the SDK as price=6, with the game id "g42" in ext; the SDK then
     * answers onPayFailed, which the channel is expected to log.
     */
    @Test
    public void payHandsTheOrderToTheSdkInWholeUnitsWithTheGameId() {
        CommonSdkClientConfigInfo.getInstance().setGameId("g42");
        channel.pay(activity, new QxOrder(600, "o1", "s1", "Server 1", "r1", "Hero", "7"));
        assertEquals("pay PayInfo{price=6, orderId=o1, serverId=s1, serverName=Server 1, roleId=r1, roleName=Hero,"
                + " roleLevel=7, ext=g42} on " + activity, ShadowLog.getLogsForTag("JzUnionSDK").get(0).msg);
        // The SDK always fails pay, so the newest channel line must be the failure message.
        assertTrue(lastLog("QX_JIAOZI").startsWith("支付失败，message->"));
    }

    /**
     * roleCreate is expected as type 1 with roleLevelExt 2, and roleLevelUpdate as type 3 with
     * roleLevelExt null; the remaining fields are copied unchanged from the QxRoleData.
     */
    @Test
    public void roleReportsReachTheSdkAsCreationAndLevelUp() {
        QxRoleData role = new QxRoleData("r1", "Hero", "7", "s1", "Server 1", "900");
        channel.roleCreate(activity, role);
        assertEquals("reportRoleInfo RoleInfo{type=1, roleId=r1, roleName=Hero, roleLevel=7, serverId=s1,"
                + " serverName=Server 1, roleLevelExt=2, rolePower=900}", lastLog("JzUnionSDK"));
        channel.roleLevelUpdate(activity, role);
        assertEquals("reportRoleInfo RoleInfo{type=3, roleId=r1, roleName=Hero, roleLevel=7, serverId=s1,"
                + " serverName=Server 1, roleLevelExt=null, rolePower=900}", lastLog("JzUnionSDK"));
    }

    /**
     * Logout must reach the game's listener, after the init call that is already in heard.
     */
    @Test
    public void logoutTellsTheGame() {
        channel.logout(activity);
        assertEquals(List.of("init", "logout"), heard);
    }

    /**
     * onResume passes on the activity it is given, but onActivityResult takes none, so the SDK
     * must receive the one stored at init, not the one resumed last.
     */
    @Test
    public void activityCallsReachTheSdkWithTheStoredActivity() {
        Activity resumed = newActivity();
        channel.onResume(resumed);
        assertEquals("onResume " + resumed, lastLog("JzUnionSDK"));
        // The null Intent prints as "null" in the expected log line.
        channel.onActivityResult(1, 2, null);
        assertEquals("onActivityResult " + activity + " 1 2 null", lastLog("JzUnionSDK"));
    }

    /**
     * Expects a fixed platform name and version, and no exit view or charge signing from this
     * channel.
     */
    @Test
    public void platformInfoIsTheChannels() {
        assertEquals("jzsy", channel.getPlatformName());
        assertEquals("1.0.2", channel.getPlatformVersion());
        assertFalse(channel.hasExitView() || channel.showExitView(activity) || channel.isNeedChargeSign());
    }
}
