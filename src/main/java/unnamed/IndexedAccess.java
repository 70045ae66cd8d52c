/*
 * A sequence read by index: its size and the element at an index; iterable in index order.
 */
package unnamed;

public interface IndexedAccess extends Iterable<Object> {
    int size();

    Object get(int index);
}
