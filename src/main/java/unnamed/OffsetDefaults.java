/*
 * The zero offset: the float pair (0f, 0f) packed into one long, x in the high 32 bits.
 */
package unnamed;

public abstract class OffsetDefaults {
    public static final long Zero = 0L;
}
