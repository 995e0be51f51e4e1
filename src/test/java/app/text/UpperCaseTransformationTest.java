/*
 * Checks that UpperCaseTransformation upper-cases with the context's locale: under Turkish, i
 * becomes dotted İ rather than I, and null text gives null.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.robolectric.annotation.Config;

import app.testing.AppTest;

public class UpperCaseTransformationTest extends AppTest {

    @Test
    @Config(qualifiers = "tr")
    public void upperCasesInTheContextsLocale() {
        UpperCaseTransformation transformation = new UpperCaseTransformation(context);
        assertEquals("KART İ", transformation.getTransformation("kart i", null));
        assertNull(transformation.getTransformation(null, null));
    }
}
