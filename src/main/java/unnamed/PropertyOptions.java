/*
 * The option flags of one entry in a record description.
 */
package unnamed;

public final class PropertyOptions {
    public final int flags;

    public PropertyOptions(int flags) {
        this.flags = flags;
    }
}
