/* Stand-in for the Jiaozi union SDK (a third-party sign-in and billing service): not the real SDK. */
package com.jiaozi.sdk.union.api;

import android.os.Bundle;

/** Told which sub-account (trumpet) the user chose. */
public interface OnTrumpetSwitchListener {
    void onTrumpetSwitch(Bundle data);
}
