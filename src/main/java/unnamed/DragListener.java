/*
 * Hears the drag starts that a DragHandler receives.
 */
package unnamed;

public interface DragListener {
    void onDragEvent(DragEventWrapper event);
}
