/*
 * The converter singleton that an image source's property type carries as its nested object.
 */
package unnamed;

public final class ColorConverter {
    public static final ColorConverter INSTANCE = new ColorConverter();

    private ColorConverter() {
    }
}
