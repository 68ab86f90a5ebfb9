/*
 * Process-wide holder for the game id, which the game sets before paying; ChannelApiTest expects
 * it to reach the billing request as ext.
 */
package com.evvanor.common.model;

/** The client's configuration, as the game sets it. */
public class CommonSdkClientConfigInfo {
    private static final CommonSdkClientConfigInfo INSTANCE = new CommonSdkClientConfigInfo();

    /**
     * Null until setGameId runs.
     */
    private String gameId;

    private CommonSdkClientConfigInfo() {
    }

    public static CommonSdkClientConfigInfo getInstance() {
        return INSTANCE;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }
}
