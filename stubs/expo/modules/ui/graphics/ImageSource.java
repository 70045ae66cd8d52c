/*
 * Stands in for an image's source value (a resource, a file or a drawn vector); nothing here reads
 * its members, so it has none.
 */
package expo.modules.ui.graphics;

public class ImageSource {
}
