/*
 * Bridges the JzUnionSDK channel to the QxSDK distribution interfaces. init registers the channel
 * listeners and reports success at once, login and pay forward to JzUnionSDK with shared listener
 * objects, and role events become RoleInfo reports. The Activity last given to init, login, pay,
 * logout or onDestroy is kept and reused by onActivityResult and onNewIntent. init must run first,
 * because it stores implCallback and mBack, which the login and logout listeners dereference.
 * Payment outcomes are only logged and are not passed back to the caller.
 */
package com.evvanor.channel.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.jiaozi.sdk.union.api.JzUnionSDK;
import com.jiaozi.sdk.union.api.OnLoginListener;
import com.jiaozi.sdk.union.api.OnLogoutListener;
import com.jiaozi.sdk.union.api.OnPayListener;
import com.jiaozi.sdk.union.api.OnPrivacyListener;
import com.jiaozi.sdk.union.api.OnTrumpetSwitchListener;
import com.jiaozi.sdk.union.api.PayInfo;
import com.jiaozi.sdk.union.api.RoleInfo;
import com.evvanor.common.QxSDK;
import com.evvanor.common.model.CommonSdkClientConfigInfo;
import com.evvanor.common.model.QxInitParams;
import com.evvanor.common.model.QxOrder;
import com.evvanor.common.model.QxRoleData;
import com.evvanor.common.model.QxUser;
import com.evvanor.common.service.distribute.IActivityCycle;
import com.evvanor.common.service.distribute.IApplication;
import com.evvanor.common.service.distribute.IChannel;
import com.evvanor.common.service.distribute.IPlatformCallback;
import com.evvanor.common.service.distribute.IRoleDataAnaly;
import com.evvanor.utils.futils.LoggerUtil;
import com.evvanor.utils.httpdns.HttpsRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelApi implements IChannel, IApplication, IRoleDataAnaly, IActivityCycle {
    /**
     * Assigned only in init; the login listener calls it, so a login completing before init would
     * dereference null.
     */
    protected IPlatformCallback implCallback;
    private OnPrivacyListener mOnPrivacyListener;
    /**
     * Holds the most recent Activity from init, login, pay, logout or onDestroy; the
     * activity-result and new-intent forwarding rely on it being current.
     */
    private Activity mActivity;

    /**
     * Set in init; it receives onInitSuccess at the end of init and onLogout from the SDK logout
     * listener.
     */
    private QxSDK.QxSDKListener mBack;
    private final String TAG = "QX_JIAOZI";
    private OnTrumpetSwitchListener mOnTrumpetSwitchListener;

    /**
     * Shared by every login call, so each result goes through this one instance.
     */
    private final OnLoginListener mOnLoginListener = new OnLoginListener() {

        @Override
        public void onLoginSuccess(Bundle data) {
            String userId = data.getString("key_user_id");
            String token = data.getString("key_token");
            Log.d(TAG, "登录成功. userId->" + userId);
            // Repackages the Bundle values as JSON with the keys userid and token; a missing value
            // comes back from the Bundle as null rather than failing.
            JSONObject ob = new JSONObject();
            try {
                ob.put("userid", userId);
                ob.put("token", token);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            implCallback.onLoginSuccess("", "", ob, null, null);
        }

        @Override
        public void onLoginFailed(String message) {
            // Failure is only logged; implCallback is not told, so the caller gets no login
            // result.
            Log.d(TAG, "登录失败. message=" + message);
        }

    };

    /**
     * All three outcomes are logged only; none reach mBack or implCallback.
     */
    private final OnPayListener mOnPayListener = new OnPayListener() {

        @Override
        public void onPayFailed(String message) {
            Log.d(TAG, "支付失败，message->" + message);
        }

        @Override
        public void onPaySuccess(Bundle data) {
            Log.d(TAG, "支付成功，orderId->" + data.getString("key_order_id"));
        }

        @Override
        public void onPayCancel() {
            Log.d(TAG, "支付取消");
        }
    };


    @Override
    public void getOrderId(QxOrder info, Activity context, HttpsRequest.ResultInfoCallBack infoCallBack) {

    }

    @Override
    public void init(final Activity activity, QxInitParams commonSdkInitInfo, QxSDK.QxSDKListener callBack, IPlatformCallback implCallback) {
        this.mActivity = activity;
        this.mBack=callBack;
        this.implCallback = implCallback;
        LoggerUtil.d("渠道初始化");
        // The SDK is created before any listener is registered on it.
        JzUnionSDK.onCreate(activity);
        // The listener is built once and reused if init runs again.
        if (mOnTrumpetSwitchListener == null) {
            mOnTrumpetSwitchListener = new OnTrumpetSwitchListener() {
                @Override
                public void onTrumpetSwitch(Bundle data) {
                    Log.d(TAG, "选择的小号信息-userid->" + data.getString("key_user_id"));
                }
            };
        }
        JzUnionSDK.setOnTrumpetSwitchListener(mOnTrumpetSwitchListener);
        JzUnionSDK.agreePrivacy();
        JzUnionSDK.setOnPrivacyListener(mOnPrivacyListener);
        JzUnionSDK.isAgreePrivacy();
        JzUnionSDK.setOnSdkLogoutListener(onSdkLogoutListener);
        // Success is reported as soon as the registration calls return, without waiting on any SDK
        // result.
        mBack.onInitSuccess();

    }

    @Override
    public void login(final Activity activity) {
        this.mActivity = activity;
        LoggerUtil.d("渠道登陆");
        // The result arrives asynchronously in mOnLoginListener.
        JzUnionSDK.login(mActivity, mOnLoginListener);

    }

    @Override
    public void pay(Activity activity, final QxOrder chargeInfo) {
        this.mActivity = activity;
        LoggerUtil.d("渠道支付");
        PayInfo payInfo = new PayInfo();
        // The order amount is divided by 100, so an amount of 600 yields a price of 6.
        payInfo.setPrice(chargeInfo.getAmount() / 100);
        payInfo.setOrderId(chargeInfo.getOrderId());

        payInfo.setServerId(chargeInfo.getServerId());
        payInfo.setServerName(chargeInfo.getServerName());
        payInfo.setRoleId(chargeInfo.getRoleId());
        payInfo.setRoleName(chargeInfo.getRoleName());
        payInfo.setRoleLevel(chargeInfo.getRoleLevel());
        // The ext field carries the configured game id alongside the order.
        payInfo.setExt(CommonSdkClientConfigInfo.getInstance().getGameId());

        Log.d(TAG, "payInfo->" + payInfo);
        // The outcome goes to mOnPayListener, which only logs it.
        JzUnionSDK.pay(mActivity, payInfo, mOnPayListener);


    }



    @Override
    public void setDebug(boolean debug) {

    }

    @Override
    public void logout(Activity activity) {
        this.mActivity = activity;
        JzUnionSDK.logout(activity);

    }

    @Override
    public boolean showExitView(Activity activity) {
        // Returning false, together with hasExitView, means the channel never shows its own exit
        // dialog.
        return false;
    }

    @Override
    public String getUserId() {
        // Read from the QxUser singleton; the login listener here does not write it.
        return QxUser.getInstance().userId;
    }


    @Override
    public void attachBaseContext(Application application, Context context) {
    }

    @Override
    public void applicationOnCreate(Application application) {
    }

    @Override
    public boolean hasExitView() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards using the stored Activity rather than one passed in, so it is null if no
        // earlier call set it.
        JzUnionSDK.onActivityResult(this.mActivity, requestCode, resultCode, data);
    }
    @Override
    public void onNewIntent(Intent intent) {
        JzUnionSDK.onNewIntent(mActivity, intent);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onDestroy(Activity activity) {
        // Updating mActivity here leaves it pointing at the destroyed Activity until another call
        // replaces it.
        this.mActivity = activity;
        JzUnionSDK.onDestroy(activity);
    }

    @Override
    public void onPause(Activity activity) {
        JzUnionSDK.onPause(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        JzUnionSDK.onRestart(activity);
    }

    @Override
    public void onResume(Activity activity) {
        JzUnionSDK.onResume(activity);
    }

    @Override
    public void onStart(Activity activity) {
        JzUnionSDK.onStart(activity);
    }

    @Override
    public void onStop(Activity activity) {
        JzUnionSDK.onStop(activity);
    }

    @Override
    public boolean isNeedChargeSign() {
        return false;
    }


    @Override
    public void submitGameData(final Activity activity, final QxRoleData roleData) {

    }

    @Override
    public void roleCreate(Activity activity, QxRoleData roleData) {
        // Role creation copies the QxRoleData fields one by one into a fresh RoleInfo.
        RoleInfo roleInfo = new RoleInfo();
        roleInfo.setRoleId(roleData.getRoleId());
        roleInfo.setRoleName(roleData.getRoleName());
        roleInfo.setRoleLevel(roleData.getRoleLevel());
        roleInfo.setServerId(roleData.getServceId());
        roleInfo.setServerName(roleData.getServceName());
        roleInfo.setRoleLevelExt("2");
        roleInfo.setRolePower(roleData.getPower());

        // 1: role created
        roleInfo.setType(1);
        JzUnionSDK.reportRoleInfo(roleInfo);
        Log.d(TAG, "roleInfo->" + roleInfo);
    }
    @Override
    public void roleLevelUpdate(Activity activity, QxRoleData roleData) {
        // Same mapping as roleCreate, except that no level-ext value is set and nothing is logged.
        RoleInfo roleInfo = new RoleInfo();
        roleInfo.setRoleId(roleData.getRoleId());
        roleInfo.setRoleName(roleData.getRoleName());
        roleInfo.setRoleLevel(roleData.getRoleLevel());
        roleInfo.setServerId(roleData.getServceId());
        roleInfo.setServerName(roleData.getServceName());
        roleInfo.setRolePower(roleData.getPower());

        // 3: level up
        roleInfo.setType(3);
        JzUnionSDK.reportRoleInfo(roleInfo);
    }
    @Override
    public String getPlatformName() {

        // Fixed channel identifier reported to the common SDK.
        return "jzsy";
    }


    @Override
    public String getPlatformVersion() {

        return "1.0.2";
    }

    /**
     * Built when the object is constructed and registered on the SDK in init.
     */
    OnLogoutListener onSdkLogoutListener = new OnLogoutListener() {
        @Override
        public void onLogout(Bundle bundle) {
            // mBack comes from init, so a logout event before init would fail here.
            mBack.onLogout();
            LoggerUtil.d("logout success");
        }
    };
}
