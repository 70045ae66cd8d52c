/*
 * Transform origin as a packed pair of fractions (x in the high 32 bits, y in the low 32 bits,
 * each as float bits); Center is (0.5f, 0.5f).
 */
package unnamed;

public abstract class TransformOrigin {
    public static final long Center =
            ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public static boolean areEqual(long origin, long other) {
        return origin == other;
    }
}
