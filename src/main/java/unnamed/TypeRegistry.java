/*
 * Registry of type bindings. A binding is a class bound to its argument (the pair class and
 * argument); an argument is a binding at a nesting depth (the pair binding and depth), or, innermost,
 * an ArgumentKey. Registered bindings stay readable in the registered list.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class TypeRegistry {
    public static final List<Object> registered = new CopyOnWriteArrayList<>();

    public static void register(Object binding) {
        registered.add(binding);
    }

    public static Map.Entry<Class<?>, Object> bind(Class<?> type, Object argument) {
        return Map.entry(type, argument);
    }

    public static Map.Entry<Object, Integer> wrap(Object binding, int depth) {
        return Map.entry(binding, depth);
    }
}
