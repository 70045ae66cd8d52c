/*
 * Provides the single shared INHERITED flag, named inherited and created with visible set to
 * false.
 */
package unnamed;

public final class InheritedState extends NamedFlag {
    public static final InheritedState INHERITED = new InheritedState("inherited", false);

    public InheritedState(String name, boolean visible) {
        super(name, visible);
    }
}
