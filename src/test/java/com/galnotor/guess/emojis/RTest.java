/*
 * Reflects over every nested class of R, checking that no two fields share an id and that each
 * nested class has its own type byte under package byte 0x7f.
 */
package com.galnotor.guess.emojis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeId = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", ids.put(id, name));
                if (typeId == null) {
                    // The upper 16 bits hold package and type, so 0x7f040001 gives 0x7f04, whose
                    // high byte 0x7f is the package.
                    typeId = id >>> 16;
                    assertEquals(name + " is outside the app's package", 0x7f, typeId >>> 8);
                    assertNull(name + " carries another class's type", types.put(typeId, type.getSimpleName()));
                }
                // Every field in the class must repeat the upper 16 bits taken from its first
                // field.
                assertEquals(name + " carries another class's type", (int) typeId, id >>> 16);
            }
        }
    }
}
