/*
 * What a DragHelper carries: the object that takes a view's drag events (DragHandler).
 */
package unnamed;

public interface DragSource {
}
