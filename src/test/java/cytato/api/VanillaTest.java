/*
 * Reads every static int field of Vanilla by reflection and fails if two share a value, so blocks
 * and items draw from one id space. The final check keeps the test from passing vacuously when no
 * fields are found.
 */
package cytato.api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class VanillaTest {
    @Test
    void blocksAndItemsShareOneIdSpaceWithoutRepeats() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : Vanilla.class.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                String earlier = names.put(field.getInt(null), field.getName());
                assertNull(earlier, field.getName() + " repeats the id of " + earlier);
            }
        }
        assertFalse(names.isEmpty());
    }
}
