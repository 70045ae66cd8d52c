/*
 * Receives platform drag events for a view and sends them to a DragTree and to a set of
 * DragListeners that hear only drag starts. A drag start walks the tree to pick the return value,
 * later events go straight to the tree, and a drag end also empties the listener set.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragHandler implements View.OnDragListener, DragSource {
    public final DragTree dragTracker;
    public final ListenerSet dragListeners;
    public final DragHelper dragCallback;

    public DragHandler() {
        this.dragTracker = new DragTree(null, 3);
        this.dragListeners = new ListenerSet(0);
        this.dragCallback = new DragHelper(this);
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        DragEventWrapper wrapper = new DragEventWrapper(event);
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                MutableFlag flag = new MutableFlag();
                DragTraversal traversal = new DragTraversal(wrapper, dragTracker, flag, 10);
                // The root is visited first, and its descendants are walked only if it asks to
                // continue the traversal.
                if (traversal.invoke(dragTracker) == TraversalResult.ContinueTraversal) {
                    TraversalUtils.traverse(dragTracker, traversal);
                }
                boolean result = flag.value;
                ListenerSetIterator iterator = new ListenerSetIterator(dragListeners);
                while (iterator.hasNext()) {
                    iterator.next().onDragEvent(wrapper);
                }
                // Android keeps sending drag events to this view only if ACTION_DRAG_STARTED
                // returns true, so the flag set during the traversal decides this.
                return result;
            case DragEvent.ACTION_DRAG_LOCATION:
                dragTracker.onDragLocation(wrapper);
                return false;
            case DragEvent.ACTION_DROP:
                // Only a drop returns the tree's result; every other action returns false.
                return dragTracker.onDrop(wrapper);
            case DragEvent.ACTION_DRAG_ENDED:
                dragTracker.onDragEnded(wrapper);
                // Listeners are removed at each drag end, so they must register again for the next
                // drag.
                dragListeners.clear();
                return false;
            case DragEvent.ACTION_DRAG_ENTERED:
                dragTracker.onDragEntered(wrapper);
                return false;
            case DragEvent.ACTION_DRAG_EXITED:
                dragTracker.onDragExited(wrapper);
                return false;
            default:
                return false;
        }
    }
}
