/*
 * Serializable holder of a board's slot number and board type, with plain accessors and no
 * validation; both fields start null.
 */
package com.prirazo.nbi.tl1.api.domain;

import java.io.Serializable;

public class BoardInfo implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = -5270618843912477306L;

    private Long slotId;
    private String boardType;

    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long slotId) {
        this.slotId = slotId;
    }

    public String getBoardType() {
        return boardType;
    }

    public void setBoardType(String boardType) {
        this.boardType = boardType;
    }
}
