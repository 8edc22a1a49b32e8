/*
 * Serializable record of one ONU, the type TL1QueryService.findOnu returns. Its first seven fields
 * carry Field tags: authType, onuId and onuType are marked required, while password, number, name
 * and description are optional. The last seven fields carry no tag and hold the OLT id, PON id,
 * IP, software version, MAC, serial number and onuPreType.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

import java.io.Serializable;

public class OnuInfo implements Serializable {
    private static final long serialVersionUID = 4322931980734037829L;

    @Field(verb = "AUTHTYPE", require = true)
    private String authType;

    /**
     * Required here, while the same ONUID verb is optional in OnuLocation.
     */
    @Field(verb = "ONUID", require = true)
    private String onuId;

    @Field(verb = "PWD")
    private String onuPassword;

    /**
     * An Integer rather than an int, so an unset number reads back as null, not zero.
     */
    @Field(verb = "ONUNO")
    private Integer onuNo;

    @Field(verb = "NAME")
    private String onuName;

    @Field(verb = "DESC")
    private String onuDesc;

    /**
     * The third required field. The untagged onuPreType further down has no annotation even though
     * its name is similar.
     */
    @Field(verb = "ONUTYPE", require = true)
    private String onuType;

    /**
     * These seven fields have no Field annotation, so code that reads that annotation by
     * reflection finds nothing on them; they are reached through their accessors.
     */
    private String oltId;
    private String ponId;
    private String ip;
    private String softwareVersion;
    private String mac;
    private String sn;
    private String onuPreType;

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getOnuId() {
        return onuId;
    }

    public void setOnuId(String onuId) {
        this.onuId = onuId;
    }

    public String getOnuPassword() {
        return onuPassword;
    }

    public void setOnuPassword(String onuPassword) {
        this.onuPassword = onuPassword;
    }

    public Integer getOnuNo() {
        return onuNo;
    }

    public void setOnuNo(Integer onuNo) {
        this.onuNo = onuNo;
    }

    public String getOnuName() {
        return onuName;
    }

    public void setOnuName(String onuName) {
        this.onuName = onuName;
    }

    public String getOnuDesc() {
        return onuDesc;
    }

    public void setOnuDesc(String onuDesc) {
        this.onuDesc = onuDesc;
    }

    public String getOnuType() {
        return onuType;
    }

    public void setOnuType(String onuType) {
        this.onuType = onuType;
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

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getOnuPreType() {
        return onuPreType;
    }

    public void setOnuPreType(String onuPreType) {
        this.onuPreType = onuPreType;
    }
}
