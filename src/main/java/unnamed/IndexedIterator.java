/*
 * Walks an IndexedAccess from index 0 up to its size.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<Object> {
    private final IndexedAccess access;
    private int index;

    public IndexedIterator(IndexedAccess access) {
        this.access = access;
    }

    @Override
    public boolean hasNext() {
        return index < access.size();
    }

    @Override
    public Object next() {
        return access.get(index++);
    }
}
