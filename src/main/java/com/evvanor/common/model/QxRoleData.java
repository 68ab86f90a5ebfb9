/*
 * Immutable role snapshot that the game passes to role creation and level-up reports. The
 * constructor sets every field once, and the getters only read them.
 */
package com.evvanor.common.model;

/** A game role, as the game reports it. */
public class QxRoleData {
    private final String roleId;
    private final String roleName;
    private final String roleLevel;
    private final String servceId;
    private final String servceName;
    /**
     * A string; ChannelApiTest expects it unchanged in the role report as rolePower, for example
     * "900".
     */
    private final String power;

    /**
     * No argument is checked, so nulls pass through to the reports as given.
     */
    public QxRoleData(String roleId, String roleName, String roleLevel, String servceId, String servceName,
                      String power) {
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.servceId = servceId;
        this.servceName = servceName;
        this.power = power;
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

    public String getServceId() {
        return servceId;
    }

    public String getServceName() {
        return servceName;
    }

    public String getPower() {
        return power;
    }
}
