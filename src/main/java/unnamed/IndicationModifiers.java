/*
 * Adds a theme's indication for an interaction state to a modifier chain.
 */
package unnamed;

public abstract class IndicationModifiers {

    /** The element showing an indication for one interaction state. */
    public static final class Indication extends UiModifier {
        public final InteractionState state;
        public final IndicationSpec spec;

        Indication(InteractionState state, IndicationSpec spec) {
            this.state = state;
            this.spec = spec;
        }
    }

    public static UiModifier indication(UiModifier modifier, InteractionState state, IndicationSpec spec) {
        return modifier.then(new Indication(state, spec));
    }
}
