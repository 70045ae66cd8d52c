/*
 * A theme's six text styles, from the first (largest) to the sixth.
 */
package unnamed;

public final class TypographySet {
    /**
     * Holds the styles in constructor order at indices 0 to 5. Each accessor reads one fixed
     * index, so the order of arguments decides which style each accessor returns.
     */
    private final TextStyleSpec[] styles;

    public TypographySet(TextStyleSpec first, TextStyleSpec second, TextStyleSpec third,
                         TextStyleSpec fourth, TextStyleSpec fifth, TextStyleSpec sixth) {
        // Arguments are stored as given, so a null argument comes back as null from its accessor.
        styles = new TextStyleSpec[] {first, second, third, fourth, fifth, sixth};
    }

    public TextStyleSpec first() {
        return styles[0];
    }

    public TextStyleSpec second() {
        return styles[1];
    }

    public TextStyleSpec third() {
        return styles[2];
    }

    public TextStyleSpec fourth() {
        return styles[3];
    }

    public TextStyleSpec fifth() {
        return styles[4];
    }

    public TextStyleSpec sixth() {
        return styles[5];
    }
}
