/*
 * Checks by reflection that every static int in R's nested classes has top byte 0x7f, shares one
 * type byte (bits 16–23) with the rest of its class, and differs from every id seen in any class.
 */
package com.cyvilix.iatcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageUniqueAndTypedByClass() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // For example, 0x7f040012 yields type byte 0x04.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes its class's type byte, and a class with no fields sets nothing.
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, (int) typeByte, idType);
        assertFalse(name + " repeats " + seen.get(id), seen.containsKey(id));
        seen.put(id, name);
      }
    }
  }
}
