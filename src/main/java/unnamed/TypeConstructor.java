/*
 * The constructor of a type, carrying the declaration the type comes from (a class, or a
 * TypeParameterDecl); a type prints it by its name.
 */
package unnamed;

public final class TypeConstructor {
    private final Object declaration;

    public TypeConstructor(Object declaration) {
        this.declaration = declaration;
    }

    public Object getDeclaration() {
        return this.declaration;
    }
}
