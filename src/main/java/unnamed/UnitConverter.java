/*
 * Converts a value by a density factor: convert(v) is v times the density.
 */
package unnamed;

public final class UnitConverter {
    public final float density;

    public UnitConverter(float density) {
        this.density = density;
    }

    public float convert(float value) {
        return value * this.density;
    }
}
