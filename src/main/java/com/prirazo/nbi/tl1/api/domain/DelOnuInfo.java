/*
 * Serializable holder of two strings, tagged ONUIDTYPE and ONUID and both marked required.
 * OnuLocation uses the same two verbs, but there both are optional.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

import java.io.Serializable;

public class DelOnuInfo implements Serializable {

    private static final long serialVersionUID = -6058881209073564906L;

    @Field(verb = "ONUIDTYPE", require = true)
    private String onuIdType;

    @Field(verb = "ONUID", require = true)
    private String onuId;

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
