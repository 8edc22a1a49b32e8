/*
 * Serializable holder of two optional tagged values: a string under FLMODE and an Integer under
 * MAXGRP. Neither is marked required, and both start as null.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

import java.io.Serializable;

public class IGMPConfigInfo implements Serializable {

    private static final long serialVersionUID = 3283332248099188706L;
    @Field(verb = "FLMODE")
    private String fastLeaveMode;

    @Field(verb = "MAXGRP")
    private Integer maxGroupNumber;

    public String getFastLeaveMode() {
        return fastLeaveMode;
    }

    public void setFastLeaveMode(String fastLeaveMode) {
        this.fastLeaveMode = fastLeaveMode;
    }

    public Integer getMaxGroupNumber() {
        return maxGroupNumber;
    }

    public void setMaxGroupNumber(Integer maxGroupNumber) {
        this.maxGroupNumber = maxGroupNumber;
    }
}
