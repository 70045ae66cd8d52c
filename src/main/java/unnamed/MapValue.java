/*
 * A value of a PersistentHashMap, holding the value provided; values holding equal values are equal.
 */
package unnamed;

import java.util.Objects;

public final class MapValue {
    public final Object value;

    public MapValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapValue && Objects.equals(value, ((MapValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
