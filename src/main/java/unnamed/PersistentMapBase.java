/*
 * The read side of a persistent map: its root node and size, seen as a java.util.AbstractMap.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class PersistentMapBase extends AbstractMap<Object, Object> {
    protected final MapNode root;
    protected final int size;

    protected PersistentMapBase(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (int i = 0; i < root.keys.length; i++) {
            entries.add(new SimpleImmutableEntry<>(root.keys[i], root.values[i]));
        }
        return entries;
    }
}
