/*
 * A traversal's answer for a visited node: ContinueTraversal walks on into the node's children.
 */
package unnamed;

public enum TraversalResult {
    ContinueTraversal
}
