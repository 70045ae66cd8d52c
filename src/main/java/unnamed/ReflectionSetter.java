/*
 * Singleton serializer; loading the class registers a type binding for ReflectTarget with
 * TypeRegistry.
 */
package unnamed;

public final class ReflectionSetter implements Serializer {
    public static final ReflectionSetter INSTANCE = new ReflectionSetter();

    static {
        TypeRegistry.register(TypeRegistry.bind(ReflectTarget.class, TypeRegistry.wrap(TypeRegistry.bind(ReflectTarget.class, new ArgumentKey(1)), 2)));
    }

    @Override
    public void visit(Object target, Object context) {
        // Every call throws: a null target throws NullPointerException through throw null, and any
        // other target throws ClassCastException.
        if (target == null) {
            SerializerContext info = (SerializerContext)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
