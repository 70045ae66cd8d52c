/*
 * The drag-start visit of a drag tree: each node whose handler takes the starting drag is marked
 * interested in the root, and the flag is set once any node takes it.
 */
package unnamed;

public final class DragTraversal {
    private final DragEventWrapper event;
    private final DragTree root;
    private final MutableFlag accepted;

    /** The last argument is an id the caller passes; nothing reads it. */
    public DragTraversal(DragEventWrapper event, DragTree root, MutableFlag accepted, int id) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    public TraversalResult invoke(DragTree node) {
        if (node.onStart != null && node.onStart.invoke(event)) {
            root.interested.add(node);
            accepted.value = true;
        }
        return TraversalResult.ContinueTraversal;
    }
}
