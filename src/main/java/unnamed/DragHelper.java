/*
 * Modifier element that carries a view's drag source, so the drag handler travels with the
 * modifier chain.
 */
package unnamed;

public final class DragHelper {
    public final DragSource source;

    public DragHelper(DragSource source) {
        this.source = source;
    }
}
