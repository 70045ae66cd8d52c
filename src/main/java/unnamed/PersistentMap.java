/*
 * A map that is never changed in place: putting gives a new map.
 */
package unnamed;

import java.util.Map;

public interface PersistentMap extends Map<Object, Object> {
}
