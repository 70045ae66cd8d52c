/*
 * Builds property types: a plain class with its nested object, or a generic class with its type
 * arguments, plus the common String, Float and Boolean types.
 */
package unnamed;

import java.util.List;

public abstract class TypeResolver {
    public static final TypeBuilder STRING = typeOf(String.class, false, null);
    public static final TypeBuilder NULLABLE_STRING = typeOf(String.class, true, null);
    public static final TypeBuilder FLOAT = typeOf(Float.class, false, null);
    public static final TypeBuilder NULLABLE_FLOAT = typeOf(Float.class, true, null);
    public static final TypeBuilder BOOLEAN = typeOf(Boolean.class, false, null);

    public static TypeBuilder typeOf(Class<?> type, boolean nullable, Object nested) {
        return new TypeBuilder(type, nullable, List.of(), nested);
    }

    public static TypeBuilder propertyType(Class<?> type, boolean nullable, List<TypeBuilder> arguments) {
        return new TypeBuilder(type, nullable, arguments, null);
    }
}
