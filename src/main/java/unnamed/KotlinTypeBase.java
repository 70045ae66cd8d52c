/*
 * Root of the type model: a type has a constructor, an unwrapped form and a nullability, and can
 * refine another type.
 */
package unnamed;

public abstract class KotlinTypeBase {
    public abstract TypeConstructor getConstructor();

    public abstract ResolvedType unwrap();

    public abstract boolean isNullable();

    public abstract ResolvedType refine(KotlinTypeBase type);
}
