/*
 * Modifier element that makes an area toggleable: it passes the new value to its one-argument
 * action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleElement extends UiModifier {
    public final boolean enabled;
    public final InteractionState state;
    public final String label;
    public final boolean value;
    public final boolean visible;
    public final ShapeSpec shape;
    public final Function1 onValueChange;

    public ToggleElement(boolean enabled, InteractionState state, String label, boolean value,
                         boolean visible, ShapeSpec shape, Function1 onValueChange) {
        this.enabled = enabled;
        this.state = state;
        this.label = label;
        this.value = value;
        this.visible = visible;
        this.shape = shape;
        this.onValueChange = onValueChange;
    }
}
