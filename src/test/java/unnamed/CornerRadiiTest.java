/*
 * Checks CornerRadii. The converter constructor scales both radii by 2 (1.5 to 3, 3 to 6). toDp
 * rounds each radius into a new object and leaves the original unchanged (1.4 to 1, 2.6 to 3).
 * Equality, hash and toString all follow both fields.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class CornerRadiiTest {
    @Test
    public void convertsRoundsComparesAndPrints() {
        CornerRadii r = new CornerRadii(new UnitConverter(2f), 1.5f, 3f);
        assertEquals(3f, r.horizontal, 0f);
        assertEquals(6f, r.vertical, 0f);
        CornerRadii odd = new CornerRadii(1.4f, 2.6f);
        assertEquals(new CornerRadii(1f, 3f), odd.toDp());
        assertEquals(1.4f, odd.horizontal, 0f);
        assertEquals(new CornerRadii(3f, 6f), r);
        assertEquals(new CornerRadii(3f, 6f).hashCode(), r.hashCode());
        assertNotEquals(new CornerRadii(3f, 5f), r);
        assertNotEquals(new CornerRadii(2f, 6f), r);
        assertEquals("CornerRadii(horizontal=1.0, vertical=2.0)", new CornerRadii(1f, 2f).toString());
    }
}
