/*
 * A function of three arguments, such as a modifier factory taking a modifier, a composer and a
 * change mask.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
