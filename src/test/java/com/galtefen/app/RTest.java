/*
 * Reflects over each nested class of R and asserts that every id has top byte 0x7f, that ids
 * within one class share their second byte while no two classes share one, and that the ids are 22
 * distinct values.
 */
package com.galtefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowThePackageTypeEntryRule() throws Exception {
    Map<String, Integer> typeByte = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Second byte of the id, so 0x7f020001 gives 0x02; the first field seen in a class fixes
        // the byte its later fields must match.
        int tt = (id >> 16) & 0xff;
        typeByte.putIfAbsent(type.getSimpleName(), tt);
        assertEquals(name, (int) typeByte.get(type.getSimpleName()), tt);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    assertEquals("type bytes shared", typeByte.size(), new HashSet<>(typeByte.values()).size());
    assertEquals(22, seen.size());
  }
}
