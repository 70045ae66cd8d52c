/*
 * Runs ModalBottomSheetComposable inside a composer group to see which dismiss callback it
 * publishes on ModalBottomSheet.onDismissRequest. Two passes with the same ModalState get the same
 * callback, while a different state gets a new one. Content runs on every pass, three times in
 * all. ModalBottomSheet.dismiss then reaches only the latest state.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.ui.ModalBottomSheetViewProps;
import org.junit.Test;

public class ModalBottomSheetComposableTest {
    private final ComposerImpl composer = new ComposerImpl(PersistentHashMap.EMPTY);
    private final ComposeScope scope = new ComposeScope();
    private int composed;

    private ModalSheetCallback show(ModalState state) {
        ModalCallback none = (c, ch) -> null;
        // composed counts how many times content has run across all passes.
        ModalCallback content = (c, ch) -> composed++;
        composer.startGroup(1);
        new ModalBottomSheetComposable(state, none, content, none)
            .invoke(scope, new ModalBottomSheetViewProps(), composer, 0);
        composer.endGroup(false);
        return ModalBottomSheet.onDismissRequest;
    }

    @Test
    public void remembersDismissCallback() {
        ModalState state = new ModalState();
        ModalSheetCallback first = show(state);
        assertSame(first, show(state));
        ModalState other = new ModalState();
        assertNotSame(first, show(other));
        assertEquals(3, composed);
        ModalBottomSheet.dismiss();
        // Only the state shown last is marked dismissed.
        assertTrue(other.dismissed && !state.dismissed);
    }
}
