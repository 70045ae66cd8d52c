/*
 * A property type: the class, whether it takes null, its type arguments and the nested object
 * (a converter, factory or nested record description) that goes with it.
 */
package unnamed;

import java.util.List;

public final class TypeBuilder {
    public final Class<?> type;
    public final boolean nullable;
    public final List<TypeBuilder> arguments;
    public final Object nested;

    public TypeBuilder(Class<?> type, boolean nullable, List<TypeBuilder> arguments, Object nested) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
        this.nested = nested;
    }
}
