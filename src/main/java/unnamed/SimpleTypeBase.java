/*
 * A plain type: its constructor, its nullability and its attributes. It prints as its
 * declaration's name (a class's simple name), followed by "?" when nullable.
 */
package unnamed;

/**
 * Getters are used instead of the fields in the copy methods and in toString. Each with-method
 * builds a new instance and leaves this one as it was; TypeNullability.adjust calls
 * withNullability(false) to get a type's non-null form.
 */
public class SimpleTypeBase extends ResolvedType {
    private final TypeConstructor constructor;
    private final boolean nullable;
    private final TypeAttributes attributes;

    public SimpleTypeBase(TypeConstructor constructor, boolean nullable, TypeAttributes attributes) {
        this.constructor = constructor;
        this.nullable = nullable;
        this.attributes = attributes;
    }

    @Override
    public TypeConstructor getConstructor() {
        return this.constructor;
    }

    @Override
    public boolean isNullable() {
        return this.nullable;
    }

    public TypeAttributes getAttributes() {
        return this.attributes;
    }

    public SimpleTypeBase withNullability(boolean newNullability) {
        return new SimpleTypeBase(getConstructor(), newNullability, getAttributes());
    }

    public SimpleTypeBase withAttributes(TypeAttributes newAttributes) {
        return new SimpleTypeBase(getConstructor(), isNullable(), newAttributes);
    }

    /**
     * Ignores this type and returns the argument unwrapped; a ResolvedType argument comes back as
     * itself.
     */
    @Override
    public ResolvedType refine(KotlinTypeBase type) {
        return type.unwrap();
    }

    @Override
    public String toString() {
        Object declaration = getConstructor().getDeclaration();
        // A Class prints its simple name, and anything else goes through String.valueOf. For
        // example, a nullable type over TypeParameterDecl("T") prints "T?".
        String name = declaration instanceof Class<?> type ? type.getSimpleName() : String.valueOf(declaration);
        return name + (isNullable() ? "?" : "");
    }
}
