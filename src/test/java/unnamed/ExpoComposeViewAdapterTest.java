/*
 * Checks that ExpoComposeViewAdapter forwards to the view it wraps. The number given to the
 * constructor picks the job: 0 passes invoke's two arguments to onEvent, and 1 passes the composer
 * to content. The second test runs a ModalBottomSheetComposable twice through one adapter and
 * composer and expects the same dismiss callback both times.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.ModalBottomSheetViewProps;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpoComposeViewAdapterTest {
    @Test
    public void dispatchesEventAndContent() {
        ExpoComposeView view = new ExpoComposeView(RuntimeEnvironment.getApplication());
        Object[] got = new Object[2];
        // got[0] records the event name joined to its parameters, and got[1] records the composer
        // that content received.
        view.onEvent = (n, p) -> got[0] = n + p;
        view.content = (c, ch) -> got[1] = c;
        Composer composer = new ComposerImpl(PersistentHashMap.EMPTY);
        new ExpoComposeViewAdapter(view, 0).invoke("tap", Map.of("x", 1));
        new ExpoComposeViewAdapter(view, 1).invoke(composer, 0);
        assertEquals("tap{x=1}", got[0]);
        assertSame(composer, got[1]);
        // With mode 1, a String as the first argument fails a cast.
        assertThrows(ClassCastException.class, () -> new ExpoComposeViewAdapter(view, 1).invoke("tap", 0));
    }

    @Test
    public void contentFindsWhatItRememberedOnTheNextPass() {
        ExpoComposeView view = new ExpoComposeView(RuntimeEnvironment.getApplication());
        ComposeScope scope = new ComposeScope();
        ModalState state = new ModalState();
        ModalCallback none = (c, ch) -> null;
        view.content = (c, ch) -> new ModalBottomSheetComposable(state, none, none, none)
            .invoke(scope, new ModalBottomSheetViewProps(), c, ch);
        ExpoComposeViewAdapter adapter = new ExpoComposeViewAdapter(view, 1);
        Composer composer = new ComposerImpl(PersistentHashMap.EMPTY);
        adapter.invoke(composer, 0);
        // onDismissRequest is a static field on ModalBottomSheet, so it is read right after each
        // pass.
        ModalSheetCallback first = ModalBottomSheet.onDismissRequest;
        adapter.invoke(composer, 0);
        assertSame(first, ModalBottomSheet.onDismissRequest);
    }
}
