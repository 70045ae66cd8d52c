/*
 * Equality of two packed float pairs (offsets, sizes): their long values are compared.
 */
package unnamed;

public abstract class PackedComparator {
    public static boolean areEqual(long packed, long other) {
        return packed == other;
    }
}
