/*
 * Makes a type definitely not null: a type-parameter type becomes a DefinitelyNotNullType over
 * its non-null form, another type becomes its non-null form, and a DefinitelyNotNullType stays.
 */
package unnamed;

public abstract class TypeNullability {
    public static ResolvedType adjust(ResolvedType type, boolean markedNullable) {
        if (type instanceof DefinitelyNotNullType) {
            return type;
        }
        // Every resolved type is a SimpleTypeBase.
        SimpleTypeBase notNull = ((SimpleTypeBase) type).withNullability(false);
        if (type.getConstructor().getDeclaration() instanceof TypeParameterDecl) {
            return new DefinitelyNotNullType(notNull, markedNullable);
        }
        return notNull;
    }
}
