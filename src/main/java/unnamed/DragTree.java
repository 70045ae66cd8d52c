/*
 * A node of the drag-and-drop tree. Its handler (null for the root) is asked at a drag start
 * whether the node takes the drag; the root remembers the nodes that did and hands them the later
 * events of that drag, until the drag ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class DragTree {
    final Function1<DragEventWrapper, Boolean> onStart;
    /** The child nodes; a caller attaches a node by adding it here. */
    public final List<DragTree> children = new ArrayList<>();
    final Set<DragTree> interested = new LinkedHashSet<>();

    /** onStart is a Function1 from DragEventWrapper to Boolean; flags are not read. */
    @SuppressWarnings("unchecked")
    public DragTree(Object onStart, int flags) {
        this.onStart = (Function1<DragEventWrapper, Boolean>) onStart;
    }

    public void onDragEntered(DragEventWrapper event) {
        send(event);
    }

    public void onDragLocation(DragEventWrapper event) {
        send(event);
    }

    public void onDragExited(DragEventWrapper event) {
        send(event);
    }

    /** Offers the drop to the interested nodes in turn; true once one of them takes it. */
    public boolean onDrop(DragEventWrapper event) {
        for (DragTree node : interested) {
            if (node.onStart.invoke(event)) {
                return true;
            }
        }
        return false;
    }

    public void onDragEnded(DragEventWrapper event) {
        send(event);
        interested.clear();
    }

    private void send(DragEventWrapper event) {
        for (DragTree node : interested) {
            node.onStart.invoke(event);
        }
    }
}
