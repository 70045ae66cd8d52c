/*
 * Visits data with a context; NullableCastGuard, ReflectionSetter and TypeRegistrar implement it.
 */
package unnamed;

public interface Serializer {
    void visit(Object data, Object context);
}
