/*
 * Static helpers for a long-valued PointerId: equality is plain ==, and the text form is
 * PointerId(value=N), for example PointerId(value=5).
 */
package unnamed;

public abstract class PointerIdSupport {
    public static final ModuleKey typeRefiner = new ModuleKey("KotlinTypeRefiner", 2);

    public static final boolean equalsImpl(long value, long other) {
        return value == other;
    }

    public static String toStringImpl(long value) {
        return "PointerId(value=" + value + ")";
    }
}
