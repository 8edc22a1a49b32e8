/*
 * Serializable base for location types, holding an IP address, an index and an entity id, all of
 * them nullable objects. Its fields are protected and carry no Field tag. TL1RequestService's
 * generic method requires its location argument to extend this class.
 */
package com.prirazo.nbi.tl1.api.domain;

import java.io.Serializable;

public class Target implements Serializable {

    private static final long serialVersionUID = -1819218127870062922L;

    protected String ipAddress;
    protected Long index;
    protected Long entityId;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }
}
