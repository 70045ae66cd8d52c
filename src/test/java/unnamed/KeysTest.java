/* Tests for PointerIdSupport, ThresholdKey and InheritedState: shared keys and flags. */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class KeysTest {
    @Test
    public void pointerIdSupport() {
        // equalsImpl compares the two ints, and toStringImpl wraps the value as
        // "PointerId(value=5)".
        assertTrue(PointerIdSupport.equalsImpl(5, 5));
        assertFalse(PointerIdSupport.equalsImpl(5, 6));
        assertEquals("PointerId(value=5)", PointerIdSupport.toStringImpl(5));
        assertEquals("KotlinTypeRefiner", PointerIdSupport.typeRefiner.name);
    }

    @Test
    public void thresholdKeysAreAllEqual() {
        ThresholdKey a = new ThresholdKey();
        // Any two ThresholdKey objects are equal and share a hash, but a ThresholdKey is never
        // equal to another kind of object.
        assertEquals(a, new ThresholdKey());
        assertEquals(a.hashCode(), new ThresholdKey().hashCode());
        assertNotEquals(a, new Object());
    }

    @Test
    public void inheritedState() {
        // INHERITED carries the name "inherited" and is not visible.
        assertEquals("inherited", InheritedState.INHERITED.name);
        assertFalse(InheritedState.INHERITED.visible);
    }
}
