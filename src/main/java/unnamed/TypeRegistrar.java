/*
 * Registers a three-level TargetType binding chain once, at class load, and exposes one shared
 * instance whose visit never returns normally.
 */
package unnamed;

public final class TypeRegistrar implements Serializer {
    public static final TypeRegistrar instance = new TypeRegistrar();

    static {
        TypeRegistry.register(TypeRegistry.bind(TargetType.class, TypeRegistry.wrap(
                TypeRegistry.bind(TargetType.class, TypeRegistry.wrap(
                        TypeRegistry.bind(TargetType.class, new ArgumentKey(1)), 2)), 3)));
    }

    @Override
    public void visit(Object target, Object value) {
        // A null target throws NullPointerException through throw null, after value is cast. A
        // non-null target throws ClassCastException.
        if (target == null) {
            SerializerContext handlerArgument = (SerializerContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
