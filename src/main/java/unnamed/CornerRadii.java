/*
 * Immutable pair of horizontal and vertical corner radii with value equality.
 */
package unnamed;

public final class CornerRadii {
    public final float horizontal;
    public final float vertical;

    public CornerRadii(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /**
     * Runs each radius through the converter before storing it.
     */
    public CornerRadii(UnitConverter converter, float horizontal, float vertical) {
        this(converter.convert(horizontal), converter.convert(vertical));
    }

    /**
     * Returns a new pair with each radius passed through FloatRounder.round; this instance is
     * unchanged.
     */
    public final CornerRadii toDp() {
        return new CornerRadii(FloatRounder.round(this.horizontal), FloatRounder.round(this.vertical));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CornerRadii)) {
            return false;
        } else if (Float.compare(this.horizontal, ((CornerRadii)other).horizontal) != 0) {
            return false;
        } else {
            return Float.compare(this.vertical, ((CornerRadii)other).vertical) == 0;
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.horizontal);
        // Example: radii (1f, 2f) hash to 31 * Float.hashCode(1f) + Float.hashCode(2f).
        return result * 31 + Float.hashCode(this.vertical);
    }

    @Override
    public String toString() {
        return StringUtils.format("CornerRadii(horizontal=", this.horizontal, ", vertical=", this.vertical, ")");
    }
}
