/*
 * For each public static int field of AttrResources whose name contains "Index", takes the part
 * before the last "Index" and looks up an int[] field named either that prefix or the prefix plus
 * "Attrs". It then asserts the index falls in 0 to length minus 1. The final check fails the test
 * if no index field was found at all.
 */
package app.resource;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class AttrResourcesTest {

    @Test
    public void everyIndexLiesInsideItsArray() throws Exception {
        int checked = 0;
        for (Field field : AttrResources.class.getFields()) {
            int at = field.getName().lastIndexOf("Index");
            if (field.getType() != int.class || at < 0 || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String prefix = field.getName().substring(0, at);
            int[] array = array(prefix);
            assertNotNull("no array for " + field.getName(), array);
            int index = field.getInt(null);
            assertTrue(field.getName() + " = " + index + " outside " + array.length, index >= 0 && index < array.length);
            checked++;
        }
        assertTrue(checked > 0);
    }

    /**
     * Tries the bare prefix before the "Attrs" form, and returns null when neither public field
     * exists so the caller's assertNotNull names the field.
     */
    private static int[] array(String prefix) throws IllegalAccessException {
        for (String name : new String[] {prefix, prefix + "Attrs"}) {
            try {
                return (int[]) AttrResources.class.getField(name).get(null);
            } catch (NoSuchFieldException e) {
                // try the next name
            }
        }
        return null;
    }
}
