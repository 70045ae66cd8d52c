/*
 * Walks the listeners of a ListenerSet.
 */
package unnamed;

import java.util.Iterator;

public final class ListenerSetIterator {
    private final Iterator<DragListener> listeners;

    /**
     * The iterator is taken once here, so one ListenerSetIterator walks the set's listeners a
     * single time.
     */
    public ListenerSetIterator(ListenerSet set) {
        this.listeners = set.listeners.iterator();
    }

    public boolean hasNext() {
        return listeners.hasNext();
    }

    /**
     * Call only after hasNext answers true.
     */
    public DragListener next() {
        return listeners.next();
    }
}
