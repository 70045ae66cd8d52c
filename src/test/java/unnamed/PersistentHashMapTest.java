/*
 * Checks that PersistentHashMap never changes in place. put returns a new map while the old map
 * keeps its old value, and it returns the same map when the key already holds an equal value. Keys
 * match by equals and hashCode, so two keys with one hash stay apart. Lookups with a key of
 * another type answer null or false, and getOrDefault returns the default, except that a String
 * default throws even when the key is present.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PersistentHashMapTest {
    private final MapKey key = new MapKey() {};
    private final MapValue value = new MapValue("a");

    @Test
    public void putGivesNewMap() {
        PersistentHashMap one = PersistentHashMap.EMPTY.put(key, value);
        assertEquals(0, PersistentHashMap.EMPTY.size());
        assertEquals(1, one.size());
        assertSame(value, one.get(key));
        assertTrue(one.containsKey(key) && one.containsValue(value));
        // Putting the same value again returns the very same map.
        assertSame(one, one.put(key, value));
        MapValue other = new MapValue("b");
        PersistentHashMap replaced = one.put(key, other);
        assertEquals(1, replaced.size());
        assertSame(other, replaced.get(key));
        assertSame(value, one.get(key));
        // new MapValue("b") equals the value already held, so no new map is made.
        assertSame(replaced, replaced.put(key, new MapValue("b")));
        assertTrue(replaced.containsValue(new MapValue("b")));
    }

    /**
     * The key equals any object whose toString is the name, and it hashes as the name's String
     * does.
     */
    private static MapKey name(String name) {
        return new MapKey() {
            @Override
            public boolean equals(Object other) {
                return other != null && other.toString().equals(name);
            }

            @Override
            public int hashCode() {
                return name.hashCode();
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void collidingKeysStayApart() {
        // "Aa" and "BB" both hash to 2112 (65 × 31 + 97 and 66 × 31 + 66), so both keys share one
        // hash.
        assertEquals("Aa".hashCode(), "BB".hashCode());
        PersistentHashMap two = PersistentHashMap.EMPTY.put(name("Aa"), value).put(name("BB"), new MapValue("b"));
        assertEquals(2, two.size());
        assertSame(value, two.get(name("Aa")));
        assertEquals("b", ((MapValue) two.get(name("BB"))).value);
        // "Ab" matches neither key, so containsKey is false.
        assertFalse(two.containsKey(name("Ab")));
    }

    @Test
    public void otherTypesAndDefaults() {
        PersistentHashMap one = PersistentHashMap.EMPTY.put(key, value);
        // "k" is not a MapKey, so lookups answer null or false instead of throwing.
        assertNull(one.get("k"));
        assertFalse(one.containsKey("k"));
        assertFalse(one.containsValue("a"));
        assertEquals("d", one.getOrDefault("k", "d"));
        MapValue d = new MapValue("d");
        assertSame(d, one.getOrDefault(new MapKey() {}, d));
        assertSame(value, one.getOrDefault(key, d));
        assertThrows(ClassCastException.class, () -> one.getOrDefault(key, "d"));
    }
}
