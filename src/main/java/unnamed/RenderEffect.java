/*
 * An effect (blur, colour filter) applied when a layer is rendered.
 */
package unnamed;

public interface RenderEffect {
}
