/*
 * Checks that TypographyStyles picks a style from a six-style TypographySet by index, and reads
 * that set from a composition local or falls back to a default set.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypographyStylesTest {
    @Test
    public void selectByIndex() {
        TextStyleSpec[] s = new TextStyleSpec[6];
        for (int i = 0; i < 6; i++) {
            s[i] = new TextStyleSpec(i);
        }
        TypographySet set = new TypographySet(s[0], s[1], s[2], s[3], s[4], s[5]);
        for (int i = 0; i < 6; i++) {
            assertSame(s[i], TypographyStyles.selectByIndex(set, i));
        }
        // An index above the range (9) or below it (-1) falls back to the first style.
        assertSame(s[0], TypographyStyles.selectByIndex(set, 9));
        assertSame(s[0], TypographyStyles.selectByIndex(set, -1));
    }

    @Test
    public void selectFromCompositionLocal() {
        ComposerImpl plain = new ComposerImpl(PersistentHashMap.EMPTY);
        // With no value provided, the default set is used, and its style at index 3 has a font
        // size of 34.
        assertEquals(34f, TypographyStyles.selectFromCompositionLocal(plain, 3).fontSize, 0f);
        TextStyleSpec own = new TextStyleSpec(1);
        ThemeValues theme = new ThemeValues(new TypographySet(own, own, own, own, own, own));
        ComposerImpl provided = new ComposerImpl(
            PersistentHashMap.EMPTY.put(TypeConverters.converter, new MapValue(theme)));
        assertSame(own, TypographyStyles.selectFromCompositionLocal(provided, 3));
    }
}
