/*
 * Fails if two public static fields of ResourceIds hold the same int, naming both fields.
 */
package app.resources;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test public void eachValueIsUnique() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // put returns the name stored earlier under the same value, or null the first
                // time. For example, if A and B both equal 5, visiting B returns "A" and the
                // assertion fails.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " has the value of " + other, other);
            }
        }
    }
}
