/*
 * A flag with a name, either visible or not.
 */
package unnamed;

public abstract class NamedFlag {
    public final String name;
    public final boolean visible;

    public NamedFlag(String name, boolean visible) {
        this.name = name;
        this.visible = visible;
    }
}
