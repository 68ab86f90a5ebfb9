/* Stand-in for the Jiaozi union SDK (a third-party sign-in and billing service): not the real SDK. */
package com.jiaozi.sdk.union.api;

public interface OnPrivacyListener {
}
