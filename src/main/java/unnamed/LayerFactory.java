/*
 * Makes the platform layer of a GraphicsLayer: a LayerDelegate over a new RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class LayerFactory {
    public static LayerDelegate create() {
        RenderNode node = new RenderNode("GraphicsLayer");
        return new LayerDelegate() {
            @Override
            public float getTranslationX() {
                return node.getTranslationX();
            }

            @Override
            public float getAlpha() {
                return node.getAlpha();
            }
        };
    }
}
