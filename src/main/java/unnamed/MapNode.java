/*
 * A persistent node of a PersistentHashMap: a copy-on-write array of entries. Updating never
 * changes a node; it gives a copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class MapNode {
    public static final MapNode EMPTY_NODE = new MapNode(new MapKey[0], new MapValue[0]);

    final MapKey[] keys;
    final MapValue[] values;

    MapNode(MapKey[] keys, MapValue[] values) {
        this.keys = keys;
        this.values = values;
    }

    /**
     * Null when key already holds an equal value; else the new node, with sizeDelta 1 for a new
     * key and 0 for a replaced value. The shift is where a trie would take the next hash bits;
     * this flat node compares hashes, then keys.
     */
    public NodeResult update(int hash, int shift, MapKey key, MapValue value) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].hashCode() == hash && keys[i].equals(key)) {
                if (Objects.equals(values[i], value)) {
                    return null;
                }
                MapValue[] replaced = values.clone();
                replaced[i] = value;
                return new NodeResult(new MapNode(keys, replaced), 0);
            }
        }
        MapKey[] grownKeys = Arrays.copyOf(keys, keys.length + 1);
        MapValue[] grownValues = Arrays.copyOf(values, values.length + 1);
        grownKeys[keys.length] = key;
        grownValues[values.length] = value;
        return new NodeResult(new MapNode(grownKeys, grownValues), 1);
    }
}
