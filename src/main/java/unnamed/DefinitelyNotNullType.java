/*
 * Type wrapper that marks a delegate type as not nullable; toString shows it as the delegate
 * followed by " & Any", for example "T & Any".
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingType implements CustomTypeMarker, NotNullTypeMarker {
    public final SimpleTypeBase delegate;
    public final boolean markedNullable;

    public DefinitelyNotNullType(SimpleTypeBase delegate, boolean markedNullable) {
        this.delegate = delegate;
        this.markedNullable = markedNullable;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final SimpleTypeBase withNullability(boolean newNullability) {
        // Asking for nullable drops this wrapper and returns the delegate made nullable; asking
        // for non-nullable returns this unchanged.
        return newNullability ? this.delegate.withNullability(newNullability) : this;
    }

    @Override
    public final SimpleTypeBase withAttributes(TypeAttributes attributes) {
        attributes.getClass();
        // The new attributes apply to the delegate only, and the result is rewrapped with the
        // same markedNullable.
        return new DefinitelyNotNullType(this.delegate.withAttributes(attributes), this.markedNullable);
    }

    @Override
    public final ResolvedType refine(KotlinTypeBase type) {
        type.getClass();
        // The result ignores this delegate and instead adjusts the unwrapped argument type using
        // markedNullable.
        return TypeNullability.adjust(type.unwrap(), this.markedNullable);
    }

    @Override
    public final SimpleTypeBase getDelegate() {
        return this.delegate;
    }

    @Override
    public final String toString() {
        return this.delegate + " & Any";
    }

    @Override
    public final DelegatingType replaceDelegate(SimpleTypeBase newDelegate) {
        return new DefinitelyNotNullType(newDelegate, this.markedNullable);
    }

    @Override
    public final boolean isTypeVariable() {
        // True only when the delegate's constructor is declared by a TypeParameterDecl.
        return this.delegate.getConstructor().getDeclaration() instanceof TypeParameterDecl;
    }
}
