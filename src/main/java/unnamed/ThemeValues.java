/*
 * The values a theme provides through the composition; here its typography.
 */
package unnamed;

public final class ThemeValues {
    public final TypographySet typography;

    public ThemeValues(TypographySet typography) {
        this.typography = typography;
    }
}
