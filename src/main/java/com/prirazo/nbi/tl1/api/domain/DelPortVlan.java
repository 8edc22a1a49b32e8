/*
 * Serializable holder of one optional Integer tagged UV. While it is unset, the object carries no
 * tagged value at all.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

import java.io.Serializable;

public class DelPortVlan implements Serializable {

    private static final long serialVersionUID = -6073054814269504133L;

    @Field(verb = "UV")
    private Integer userVlan;

    public Integer getUserVlan() {
        return userVlan;
    }

    public void setUserVlan(Integer userVlan) {
        this.userVlan = userVlan;
    }
}
