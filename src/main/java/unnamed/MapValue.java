/*
 * A value of a PersistentHashMap, holding the value provided.
 */
package unnamed;

public final class MapValue {
    public final Object value;

    public MapValue(Object value) {
        this.value = value;
    }
}
