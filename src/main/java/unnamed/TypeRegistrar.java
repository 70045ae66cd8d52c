/*
 * Registers a three-level TargetType binding chain once, at class load, and exposes one shared
 * instance whose configure never returns normally.
 */
package unnamed;

public final class TypeRegistrar implements PairHandler {
    public static final TypeRegistrar instance = new TypeRegistrar();

    static {
        ReflectionChain.register(ReflectionChain.bind(TargetType.class, ReflectionChain.withIndex(
                ReflectionChain.bind(TargetType.class, ReflectionChain.withIndex(
                        ReflectionChain.bind(TargetType.class, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public void configure(Object target, Object value) {
        // A null target throws NullPointerException through throw null, after value is cast. A
        // non-null target throws ClassCastException.
        if (target == null) {
            HandlerArgument handlerArgument = (HandlerArgument) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
