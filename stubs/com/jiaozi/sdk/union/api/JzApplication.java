/* Stand-in for the Jiaozi union SDK (a third-party sign-in and billing service): not the real SDK. */
package com.jiaozi.sdk.union.api;

import android.app.Application;

public class JzApplication extends Application {
}
