/*
 * Marks a view of a JS typed array with one element type.
 */
package unnamed;

public interface TypedArrayView {
}
