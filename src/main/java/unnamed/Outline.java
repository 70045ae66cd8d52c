/*
 * The paint of a layer's outline, held by GraphicsLayer.paint.
 */
package unnamed;

public interface Outline {
}
