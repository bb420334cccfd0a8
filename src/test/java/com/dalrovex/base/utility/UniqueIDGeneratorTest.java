package com.dalrovex.base.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class UniqueIDGeneratorTest {

    @Test
    public void everyCallGivesANewUuid() {
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            String id = UniqueIDGenerator.getInstance(null).getUniqueId();
            // Round-tripping through UUID must give back the same string, so each id has to be in
            // canonical form; the set then proves that all 1000 ids differ.
            assertEquals(id, UUID.fromString(id).toString());
            ids.add(id);
        }
        assertEquals(1000, ids.size());
    }
}
