/*
 * Serializable VLAN setting of an ONU port, the element type of findOnuPortVlan's result. Five
 * fields carry Field tags: outer and inner VLAN under SVLAN and CVLAN, user VLAN under UV, and
 * their CoS values under SCOS and CCOS. The remaining six fields, which locate the entry by OLT,
 * PON, ONU and port and hold VPI and VCI, carry no tag.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

import java.io.Serializable;

public class PortVlanInfo implements Serializable {

    private static final long serialVersionUID = -4311856792556032853L;

    @Field(verb = "SVLAN")
    private Integer outerVlan;

    /**
     * The only field in this class marked required; the outer VLAN tagged SVLAN may stay null.
     */
    @Field(verb = "CVLAN", require = true)
    private Integer innerVlan;

    @Field(verb = "UV")
    private Integer userVlan;

    @Field(verb = "SCOS")
    private Integer outerQos;

    @Field(verb = "CCOS")
    private Integer innerQos;

    /**
     * Untagged location fields. onuid is spelled in lower case, unlike onuId elsewhere, so its
     * accessors are getOnuid and setOnuid.
     */
    private String oltId;
    private String ponId;
    private String onuid;
    /**
     * An Integer here, whereas UniLocation keeps its onuPort as a String.
     */
    private Integer onuPort;
    private Integer vpi;
    private Integer vci;

    public Integer getOuterVlan() {
        return outerVlan;
    }

    public void setOuterVlan(Integer outerVlan) {
        this.outerVlan = outerVlan;
    }

    public Integer getInnerVlan() {
        return innerVlan;
    }

    public void setInnerVlan(Integer innerVlan) {
        this.innerVlan = innerVlan;
    }

    public Integer getUserVlan() {
        return userVlan;
    }

    public void setUserVlan(Integer userVlan) {
        this.userVlan = userVlan;
    }

    public Integer getOuterQos() {
        return outerQos;
    }

    public void setOuterQos(Integer outerQos) {
        this.outerQos = outerQos;
    }

    public Integer getInnerQos() {
        return innerQos;
    }

    public void setInnerQos(Integer innerQos) {
        this.innerQos = innerQos;
    }

    public String getOltId() {
        return oltId;
    }

    public void setOltId(String oltId) {
        this.oltId = oltId;
    }

    public String getPonId() {
        return ponId;
    }

    public void setPonId(String ponId) {
        this.ponId = ponId;
    }

    public String getOnuid() {
        return onuid;
    }

    public void setOnuid(String onuid) {
        this.onuid = onuid;
    }

    public Integer getOnuPort() {
        return onuPort;
    }

    public void setOnuPort(Integer onuPort) {
        this.onuPort = onuPort;
    }

    public Integer getVpi() {
        return vpi;
    }

    public void setVpi(Integer vpi) {
        this.vpi = vpi;
    }

    public Integer getVci() {
        return vci;
    }

    public void setVci(Integer vci) {
        this.vci = vci;
    }
}
