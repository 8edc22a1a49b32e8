/*
 * Serializable holder of two optional Integer VLAN values, tagged UV and MVLAN. The UV verb also
 * appears in DelPortVlan and PortVlanInfo.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

import java.io.Serializable;

public class LanIPTVPortInfo implements Serializable {
    private static final long serialVersionUID = 830344192019154221L;

    @Field(verb = "UV")
    private Integer userVlan;

    @Field(verb = "MVLAN")
    private Integer mvlan;

    public Integer getUserVlan() {
        return userVlan;
    }

    public void setUserVlan(Integer userVlan) {
        this.userVlan = userVlan;
    }

    public Integer getMvlan() {
        return mvlan;
    }

    public void setMvlan(Integer mvlan) {
        this.mvlan = mvlan;
    }
}
