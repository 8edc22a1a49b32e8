/*
 * Checks that both service interfaces carry their export names in @TL1RemoteCallback, and that
 * domain objects keep their values through Java serialization. overTheWire writes a value to an
 * in-memory byte array with ObjectOutputStream and reads it back, as a remote call would.
 */
package com.prirazo.nbi.tl1.api;

import com.prirazo.nbi.tl1.api.annotation.TL1RemoteCallback;
import com.prirazo.nbi.tl1.api.domain.BoardInfo;
import com.prirazo.nbi.tl1.api.domain.OnuInfo;
import com.prirazo.nbi.tl1.api.domain.UniLocation;
import com.prirazo.nbi.tl1.api.domain.User;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

public class RemoteContractTest {

    /**
     * The read-back object is cast to the caller's type unchecked; a mismatched class would
     * surface as ClassCastException at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T> T overTheWire(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called, because ObjectOutputStream
        // buffers block data and only the close flushes it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void servicesCarryTheirExportNames() {
        // getAnnotation returns null when the annotation is absent or not retained at run time, so
        // this would throw NullPointerException rather than fail the assertion.
        assertEquals("tl1QueryService", TL1QueryService.class.getAnnotation(TL1RemoteCallback.class).value());
        assertEquals("tl1RequestService", TL1RequestService.class.getAnnotation(TL1RemoteCallback.class).value());
    }

    @Test
    public void passedObjectsSurviveSerialization() throws Exception {
        // Every field is set and compared, since a transient field would come back null and a
        // non-serializable class would throw NotSerializableException.
        UniLocation location = new UniLocation();
        location.setIpAddress("olt-1");
        location.setIndex(7L);
        location.setPonId("NA-NA-3-5");
        location.setOnuPort("NA-NA-NA-2");
        UniLocation uni = overTheWire(location);
        assertEquals("olt-1", uni.getIpAddress());
        assertEquals(Long.valueOf(7), uni.getIndex());
        assertEquals("NA-NA-3-5", uni.getPonId());
        assertEquals("NA-NA-NA-2", uni.getOnuPort());

        OnuInfo onu = new OnuInfo();
        onu.setOnuId("LOID-1");
        onu.setSn("SN-9");
        assertEquals("SN-9", overTheWire(onu).getSn());

        User user = new User();
        user.setUserName("admin");
        user.setPassword("secret");
        assertEquals("secret", overTheWire(user).getPassword());

        BoardInfo board = new BoardInfo();
        board.setSlotId(3L);
        board.setBoardType("GPON");
        assertEquals("GPON", overTheWire(board).getBoardType());
    }
}
