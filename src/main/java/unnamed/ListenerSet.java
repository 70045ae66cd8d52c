/*
 * The set of DragListeners that hear drag starts.
 */
package unnamed;

import android.util.ArraySet;

public final class ListenerSet {
    final ArraySet<DragListener> listeners;

    public ListenerSet(int capacity) {
        this.listeners = new ArraySet<>(capacity);
    }

    public boolean add(DragListener listener) {
        return listeners.add(listener);
    }

    public void clear() {
        listeners.clear();
    }
}
