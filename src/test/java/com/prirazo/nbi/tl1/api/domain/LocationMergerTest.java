/*
 * Tests LocationMerger's packing of slot and port numbers into a long index, from a dash-separated
 * PONID or integer ids, and the UNI index built on top.
 */
package com.prirazo.nbi.tl1.api.domain;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class LocationMergerTest {

    /**
     * Slot shifted left 32 and PON port left 24: 3·4294967296 + 5·16777216 = 12968787968.
     */
    private static final long SLOT_3_PON_5 = (3L << 32) | (5L << 24);

    @Test
    public void ponIndexFromPonIdTakesSlotAndPortFromThirdAndFourthParts() {
        assertEquals(Long.valueOf(SLOT_3_PON_5), LocationMerger.getPonIndex("NA-NA-3-5"));
    }

    @Test
    public void ponIndexFromIdsPutsSlotAndPortInTheirBytes() {
        assertEquals(Long.valueOf(SLOT_3_PON_5), LocationMerger.getPonIndex(3, 5));
    }

    @Test
    public void ponIndexMasksOffAThirdId() {
        // A third id of 7 is expected to leave the packed value unchanged.
        assertEquals(Long.valueOf(SLOT_3_PON_5), LocationMerger.getPonIndex(3, 5, 7));
    }

    @Test
    public void ponIndexOfNoIdsIsNull() {
        assertNull(LocationMerger.getPonIndex());
        // The cast passes null as the varargs array itself rather than as one null element.
        assertNull(LocationMerger.getPonIndex((Integer[]) null));
    }

    @Test
    public void uniIndexAddsFourthPartOfOnuPort() {
        // The UNI index is the PON index plus the last dash part of ONUPORT, here 2.
        assertEquals(Long.valueOf(SLOT_3_PON_5 + 2), LocationMerger.mergeUniIndex(SLOT_3_PON_5, "NA-NA-NA-2"));
    }
}
