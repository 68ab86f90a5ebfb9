/*
 * Immutable order that the game builds and passes to the channel's pay. The constructor sets every
 * field once, and the getters only read them back.
 */
package com.evvanor.common.model;

/** An order the game charges for; the amount is in cents. */
public class QxOrder {
    /**
     * Cents: ChannelApiTest expects 600 to reach the billing request as price 6.
     */
    private final int amount;
    private final String orderId;
    private final String serverId;
    private final String serverName;
    private final String roleId;
    private final String roleName;
    /**
     * Kept as a string, as the game reports it; billing receives it unchanged as roleLevel.
     */
    private final String roleLevel;

    /**
     * No argument is checked, so nulls and negative amounts are stored as given.
     */
    public QxOrder(int amount, String orderId, String serverId, String serverName, String roleId, String roleName,
                   String roleLevel) {
        this.amount = amount;
        this.orderId = orderId;
        this.serverId = serverId;
        this.serverName = serverName;
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
    }

    public int getAmount() {
        return amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }
}
