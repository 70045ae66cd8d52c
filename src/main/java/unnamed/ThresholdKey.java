/*
 * Marker key whose instances are all equal and share one constant hash code, so any instance finds
 * the same entry.
 */
package unnamed;

public final class ThresholdKey implements Marker {
    public ThresholdKey() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ThresholdKey;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(0.08F);
    }
}
