/*
 * Serializable holder of four optional LAN port settings, each tagged with its TL1 parameter name:
 * bandwidth as BW, VLAN mode as VLANMOD, PVID, and port CoS as PCOS. None is marked required, and
 * all are object types, so each stays null until set.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

import java.io.Serializable;

public class LanProperty implements Serializable {
    
    private static final long serialVersionUID = -472993495789013205L;

    @Field(verb = "BW")
    private Integer bandWidth;

    @Field(verb = "VLANMOD")
    private String vlanMode;

    @Field(verb = "PVID")
    private Integer pvid;

    @Field(verb = "PCOS")
    private Integer portCos;

    public Integer getBandWidth() {
        return bandWidth;
    }

    public void setBandWidth(Integer bandWidth) {
        this.bandWidth = bandWidth;
    }

    public String getVlanMode() {
        return vlanMode;
    }

    public void setVlanMode(String vlanMode) {
        this.vlanMode = vlanMode;
    }

    public Integer getPvid() {
        return pvid;
    }

    public void setPvid(Integer pvid) {
        this.pvid = pvid;
    }

    public Integer getPortCos() {
        return portCos;
    }

    public void setPortCos(Integer portCos) {
        this.portCos = portCos;
    }
}
