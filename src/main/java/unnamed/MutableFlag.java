/*
 * A boolean that a traversal can set while it runs and its caller reads afterwards.
 */
package unnamed;

public final class MutableFlag {
    public boolean value;
}
