/*
 * Modifier element that makes an area clickable: it runs its no-argument action on a click.
 */
package unnamed;

public final class ClickElement extends UiModifier {
    public final boolean enabled;
    public final InteractionState state;
    public final String label;
    public final boolean selected;
    public final boolean visible;
    public final ShapeSpec shape;
    public final NoArgFunction onClick;

    public ClickElement(boolean enabled, InteractionState state, String label, boolean selected,
                        boolean visible, ShapeSpec shape, NoArgFunction onClick) {
        this.enabled = enabled;
        this.state = state;
        this.label = label;
        this.selected = selected;
        this.visible = visible;
        this.shape = shape;
        this.onClick = onClick;
    }
}
