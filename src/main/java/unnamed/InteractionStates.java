/*
 * Makes the interaction state of a clickable element and remembers it in the composer.
 */
package unnamed;

public abstract class InteractionStates {

    /** Makes a new InteractionState and stores it in the slot the composer read last. */
    public static InteractionState create(ComposerImpl composer) {
        InteractionState state = new InteractionState();
        composer.updateValue(state);
        return state;
    }
}
