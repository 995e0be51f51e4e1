package app.functional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Checks Pair equality, hashing and text, the text of UnitObject, and that LazyBase.lazy runs its
 * initializer once.
 */
public class FunctionalTest {

    @Test
    public void pairsCompareByTheirParts() {
        Pair pair = TuplesKt.to("a", null);
        assertEquals(pair, new Pair("a", null));
        assertNotEquals(pair, new Pair("a", "b"));
        // The null second part adds nothing, so the hash is the first part's hash times 31.
        assertEquals("a".hashCode() * 31, pair.hashCode());
        assertEquals("(a, null)", pair.toString());
        assertEquals("kotlin.Unit", UnitObject.INSTANCE.toString());
    }

    @Test
    public void lazyRunsItsInitializerOnce() {
        int[] calls = {0};
        Lazy lazy = LazyBase.lazy(() -> ++calls[0]);
        assertEquals(1, lazy.getValue());
        assertEquals(1, lazy.getValue());
        assertEquals(1, calls[0]);
        try {
            // A null initializer fails at once, with a message that names the parameter.
            LazyBase.lazy(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals(true, e.getMessage().contains("initializer"));
        }
    }
}
