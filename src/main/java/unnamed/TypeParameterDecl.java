/*
 * Declaration of a named type parameter, such as T; it prints as its name.
 */
package unnamed;

public final class TypeParameterDecl {
    private final String name;

    public TypeParameterDecl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
