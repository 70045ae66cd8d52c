/*
 * The innermost argument of a TypeRegistry binding, at its nesting depth.
 */
package unnamed;

public final class ArgumentKey {
    public final int depth;

    public ArgumentKey(int depth) {
        this.depth = depth;
    }
}
