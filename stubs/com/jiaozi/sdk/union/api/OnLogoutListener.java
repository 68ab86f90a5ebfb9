/* Stand-in for the Jiaozi union SDK (a third-party sign-in and billing service): not the real SDK. */
package com.jiaozi.sdk.union.api;

import android.os.Bundle;

public interface OnLogoutListener {
    void onLogout(Bundle bundle);
}
