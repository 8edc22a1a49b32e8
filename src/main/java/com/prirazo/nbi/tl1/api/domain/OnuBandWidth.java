/*
 * Serializable holder of two bandwidth Integers. Only the one tagged UPBW carries the required
 * flag; the one tagged DOWNBW is optional.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

import java.io.Serializable;

public class OnuBandWidth implements Serializable {
    private static final long serialVersionUID = -786726128407265496L;

    @Field(verb = "UPBW", require = true)
    private Integer upBandwidth;

    @Field(verb = "DOWNBW")
    private Integer downBandwidth;

    public Integer getUpBandwidth() {
        return upBandwidth;
    }

    public void setUpBandwidth(Integer upBandwidth) {
        this.upBandwidth = upBandwidth;
    }

    public Integer getDownBandwidth() {
        return downBandwidth;
    }

    public void setDownBandwidth(Integer downBandwidth) {
        this.downBandwidth = downBandwidth;
    }
}
