/*
 * Serializable holder of an ONU authentication setting. authType is marked required under
 * AUTHTYPE, while onuId is tagged AUTHINFO, so its parameter name differs from its field name.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

import java.io.Serializable;

public class ConfigOnuAuth implements Serializable {
    private static final long serialVersionUID = 5507188341201433456L;
    @Field(verb = "AUTHTYPE", require = true)
    private String authType;
    @Field(verb = "AUTHINFO")
    private String onuId;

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
}
