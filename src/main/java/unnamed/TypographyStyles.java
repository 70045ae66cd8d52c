/*
 * Holds two composable style blocks and picks one of six text styles from a typography set by
 * number.
 */
package unnamed;

public abstract class TypographyStyles {

    public static final ComposableBlock primaryStyle = new ComposableBlock(954879418, false, new IndexedLambda(18));
    public static final ComposableBlock secondaryStyle = new ComposableBlock(1918065384, false, new IndexedLambda(19));

    /**
     * Maps 0 to 5 onto first() through sixth(); any other index, negative or above 5, falls back
     * to first(), so index 9 gives the same style as 0.
     */
    public static final TextStyleSpec selectByIndex(TypographySet typography, int index) {
        if (index == 0) {
            return typography.first();
        }
        if (index == 1) {
            return typography.second();
        }
        if (index == 2) {
            return typography.third();
        }
        if (index == 3) {
            return typography.fourth();
        }
        if (index == 4) {
            return typography.fifth();
        }
        if (index == 5) {
            return typography.sixth();
        }
        return typography.first();
    }

    public static final TextStyleSpec selectFromCompositionLocal(Composer composer, int index) {
        // Reads the current ThemeValues from the composition; the composer must be a ComposerImpl
        // and the local must hold ThemeValues, or the casts throw.
        Object compositionValue = ((ComposerImpl) composer).consume(TypeConverters.converter);
        return selectByIndex(((ThemeValues) compositionValue).typography, index);
    }
}
