/*
 * A type that is already unwrapped: unwrap gives the type itself.
 */
package unnamed;

public abstract class ResolvedType extends KotlinTypeBase {
    @Override
    public final ResolvedType unwrap() {
        return this;
    }
}
