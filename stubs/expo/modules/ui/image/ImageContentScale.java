/*
 * Stands in for how an image is scaled into its bounds.
 */
package expo.modules.ui.image;

public enum ImageContentScale {
    FIT, CROP, FILL_BOUNDS, INSIDE, NONE
}
