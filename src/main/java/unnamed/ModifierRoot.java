/*
 * The empty modifier chain that other modifiers are added to.
 */
package unnamed;

import java.util.List;

public final class ModifierRoot extends UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(List.of());
    }
}
