/*
 * The layout direction of a layer.
 */
package unnamed;

public enum LayoutDirection {
    Ltr
}
