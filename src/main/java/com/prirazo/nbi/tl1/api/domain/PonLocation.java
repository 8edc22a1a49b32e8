/*
 * Target subtype naming a PON by OLT name (OLTID) and PON id (PONID), both optional. It declares
 * these two fields itself rather than sharing them with OnuLocation.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

public class PonLocation extends Target {

    private static final long serialVersionUID = -7948625848599599789L;

    @Field(verb = "OLTID")
    protected String oltName;
    @Field(verb = "PONID")
    protected String ponId;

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


}
