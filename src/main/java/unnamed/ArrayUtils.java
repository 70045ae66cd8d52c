/*
 * Turns an array into a fixed list, as type argument lists are given.
 */
package unnamed;

import java.util.List;

public abstract class ArrayUtils {
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return List.of(items);
    }
}
