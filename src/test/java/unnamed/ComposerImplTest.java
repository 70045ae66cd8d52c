package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ComposerImplTest {
    private final ComposerImpl c = new ComposerImpl(PersistentHashMap.EMPTY);

    @Test
    public void slotsAreReadFromGroupStart() {
        for (int pass = 0; pass < 2; pass++) {
            c.startGroup(1);
            Object first = c.rememberedValue();
            if (pass == 0) {
                assertSame(EmptyMarker.EMPTY, first);
                c.updateValue("x");
            } else {
                assertEquals("x", first);
            }
            assertEquals(pass == 0, c.changed("y"));
            c.startGroup(2);
            assertEquals(pass == 0, c.changed("z"));
            c.endGroup(false);
            assertSame(EmptyMarker.EMPTY, c.rememberedValue());
            c.endGroup(false);
        }
    }
}
