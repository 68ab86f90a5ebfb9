/*
 * Process-wide record of the signed-in user; QxSDK's login callback writes the public userId field
 * directly.
 */
package com.evvanor.common.model;

/** The user signed in through the channel. */
public class QxUser {
    private static final QxUser INSTANCE = new QxUser();

    public String userId;

    private QxUser() {
    }

    public static QxUser getInstance() {
        return INSTANCE;
    }
}
