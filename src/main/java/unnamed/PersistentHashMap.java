/*
 * Map whose put returns a map built from the root node's update result instead of assigning this
 * one's fields; lookups accept only MapKey keys and MapValue values.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends PersistentMapBase implements PersistentMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(MapNode.EMPTY_NODE, 0);

    public PersistentHashMap(MapNode root, int size) {
        super(root, size);
    }

    public PersistentHashMap put(MapKey key, MapValue value) {
        int hash = key.hashCode();
        NodeResult result = root.update(hash, 0, key, value);
        // A null result from update counts as no change and returns this same map; otherwise the
        // new root and the size plus sizeDelta make a new map.
        return result == null ? this : new PersistentHashMap(result.node, size + result.sizeDelta);
    }

    @Override
    public boolean containsKey(Object key) {
        // A key of any other type is reported absent without reaching the base lookup.
        return !(key instanceof MapKey) ? false : super.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return !(value instanceof MapValue) ? false : super.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return !(key instanceof MapKey) ? null : (MapValue) super.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // When the key is a MapKey, defaultValue is cast to MapValue, so it must be a MapValue or
        // null.
        return !((key instanceof MapKey)) ? defaultValue : (MapValue) super.getOrDefault(key, (MapValue) defaultValue);
    }
}
