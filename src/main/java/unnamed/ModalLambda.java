/*
 * A modal sheet's callback for one scope and state; index 1 is the dismiss callback, which marks
 * the state dismissed.
 */
package unnamed;

import kotlin.Unit;

public final class ModalLambda implements ModalSheetCallback {
    public final ComposeScope scope;
    public final ModalState state;
    public final int index;

    public ModalLambda(ComposeScope scope, ModalState state, int index) {
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        state.dismissed = true;
        return Unit.INSTANCE;
    }
}
