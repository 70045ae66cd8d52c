/*
 * Walks the descendants of a drag tree node depth first, giving each to a traversal.
 */
package unnamed;

public abstract class TraversalUtils {

    /** Visits each child of root, then its descendants if it answered ContinueTraversal. */
    public static void traverse(DragTree root, DragTraversal traversal) {
        for (DragTree child : root.children) {
            if (traversal.invoke(child) == TraversalResult.ContinueTraversal) {
                traverse(child, traversal);
            }
        }
    }
}
