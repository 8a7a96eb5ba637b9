/*
 * Reads the declared fields of Drawables by reflection and asserts each value exceeds the previous
 * one, which also rules out duplicates.
 */
package b3;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawablesTest {
    /** The ids can share one switch only while each rises strictly over the one declared before it. */
    @Test
    public void valuesRiseStrictlyInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) works only on static fields whose type widens to int; any other field
            // makes this throw and fail the test.
            int before = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(fields[i].getName() + " = " + value + " does not rise over " + before, value > before);
        }
    }
}
