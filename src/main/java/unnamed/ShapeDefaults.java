/*
 * The default layer shape: a plain rectangle.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final Shape RectangleShape = new Shape() {
    };
}
