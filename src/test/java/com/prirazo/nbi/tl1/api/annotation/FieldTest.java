/*
 * Tests the @Field markers on the domain classes. verbs maps each marked verb to its require flag
 * across a class and all its superclasses.
 */
package com.prirazo.nbi.tl1.api.annotation;

import com.prirazo.nbi.tl1.api.domain.BoardInfo;
import com.prirazo.nbi.tl1.api.domain.OnuInfo;
import com.prirazo.nbi.tl1.api.domain.UniLocation;
import com.prirazo.nbi.tl1.api.domain.User;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class FieldTest {

    private static Map<String, Boolean> verbs(Class<?> type) {
        Map<String, Boolean> verbs = new LinkedHashMap<>();
        // Subclass fields are visited first, so if a superclass repeats a verb its flag overwrites
        // the subclass's entry.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                Field tl1 = field.getAnnotation(Field.class);
                if (tl1 != null) {
                    verbs.put(tl1.verb(), tl1.require());
                }
            }
        }
        return verbs;
    }

    @Test
    public void uniLocationHasItsOwnAndInheritedVerbs() {
        // Both sides are compared as sets because reflection does not promise any field order.
        assertEquals(new HashSet<>(Arrays.asList("ONUPORT", "ONUIP", "OLTID", "PONID", "ONUIDTYPE", "ONUID")),
                verbs(UniLocation.class).keySet());
    }

    @Test
    public void requiredAndOptionalVerbsAreKeptApart() {
        Map<String, Boolean> onu = verbs(OnuInfo.class);
        assertEquals(Boolean.TRUE, onu.get("AUTHTYPE"));
        assertEquals(Boolean.FALSE, onu.get("PWD"));
        // Seven distinct verbs in total, counting inherited ones.
        assertEquals(7, onu.size());
        Map<String, Boolean> login = new LinkedHashMap<>();
        login.put("UN", true);
        login.put("PWD", true);
        assertEquals(login, verbs(User.class));
        // BoardInfo has no @Field fields, so its map is empty.
        assertEquals(0, verbs(BoardInfo.class).size());
    }
}
