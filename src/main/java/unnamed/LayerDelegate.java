/*
 * The platform side of a layer, read back through its translation and alpha.
 */
package unnamed;

public interface LayerDelegate {
    float getTranslationX();

    float getAlpha();
}
