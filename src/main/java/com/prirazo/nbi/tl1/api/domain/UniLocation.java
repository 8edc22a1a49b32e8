/*
 * OnuLocation narrowed to one ONU port, adding onuPort as a String tagged ONUPORT to the inherited
 * fields.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

public class UniLocation extends OnuLocation {
    private static final long serialVersionUID = -8593391368583722553L;

    @Field(verb = "ONUPORT")
    protected String onuPort;

    public String getOnuPort() {
        return onuPort;
    }

    public void setOnuPort(String onuPort) {
        this.onuPort = onuPort;
    }
}
