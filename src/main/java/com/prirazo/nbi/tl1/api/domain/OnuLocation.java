/*
 * Location of an ONU. It builds on Target's IP address, index and entity id and adds five optional
 * tagged strings: ONU IP, OLT name, PON id, identifier type and identifier. TL1QueryService takes
 * it to find an ONU and its port VLANs. Its fields are protected so that UniLocation can extend it
 * with a port.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

public class OnuLocation extends Target {

    private static final long serialVersionUID = 1764020164019603649L;
    @Field(verb = "ONUIP")
    protected String onuIp;
    /**
     * The field is called oltName but is tagged OLTID, so its TL1 parameter name differs from its
     * field name.
     */
    @Field(verb = "OLTID")
    protected String oltName;
    @Field(verb = "PONID")
    protected String ponId;
    @Field(verb = "ONUIDTYPE")
    protected String onuIdType;
    @Field(verb = "ONUID")
    protected String onuId;

    public String getOnuIp() {
        return onuIp;
    }

    public void setOnuIp(String onuIp) {
        this.onuIp = onuIp;
    }

    public String getOltName() {
        return oltName;
    }

    public void setOltName(String oltName) {
        this.oltName = oltName;
    }

    public String getPonId() {
        return ponId;
    }

    public void setPonId(String ponId) {
        this.ponId = ponId;
    }

    public String getOnuIdType() {
        return onuIdType;
    }

    public void setOnuIdType(String onuIdType) {
        this.onuIdType = onuIdType;
    }

    public String getOnuId() {
        return onuId;
    }

    public void setOnuId(String onuId) {
        this.onuId = onuId;
    }
}
