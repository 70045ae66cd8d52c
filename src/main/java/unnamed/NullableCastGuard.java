/*
 * Serializer singleton whose visit never completes normally: for null data, throw null raises
 * NullPointerException, and any other data raises ClassCastException. Loading the class runs the
 * schema build once.
 */
package unnamed;

public final class NullableCastGuard implements Serializer {
    public static final NullableCastGuard INSTANCE = new NullableCastGuard();

    static {
        // Builds four nested schema levels on top of the innermost argument key.
        TypeRegistry.register(TypeRegistry.bind(SchemaNode.class, TypeRegistry.wrap(TypeRegistry.bind(SchemaNode.class, TypeRegistry.wrap(TypeRegistry.bind(SchemaNode.class, TypeRegistry.wrap(TypeRegistry.bind(SchemaNode.class, new ArgumentKey(1)), 2)), 3)), 4)));
    }

    @Override
    public final void visit(Object data, Object context) {
        if (data == null) {
            SerializerContext serializerContext = (SerializerContext) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
