/* Tests for DragHandler: a view's drag events reach the drag tree's nodes and the listeners. */
package unnamed;

import static android.view.DragEvent.*;
import static org.junit.Assert.*;

import android.view.DragEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DragHandlerTest {
    private final List<String> log = new ArrayList<>();
    private final DragHandler handler = new DragHandler();
    private final View view = new View(RuntimeEnvironment.getApplication());

    /**
     * The event carries the given action at x 1, y 2 with no data. onDrag's answer is returned as
     * is.
     */
    private boolean send(int action) {
        return handler.onDrag(view,
                DragEvent.obtain(action, 1f, 2f, 0f, 0f, 0, null, null, null, null, null, false));
    }

    /** A node that logs each action it hears under its name and answers takes. */
    private DragTree node(String name, boolean takes) {
        // Each log entry is the node's name followed by the action number the node heard.
        return new DragTree((Function1<DragEventWrapper, Boolean>) w -> {
            log.add(name + w.event.getAction());
            return takes;
        }, 0);
    }

    @Test
    public void dragStartReachesAcceptingNodeAndListeners() {
        handler.dragTracker.children.add(node("a", true));
        handler.dragListeners.add(w -> log.add("heard" + w.event.getAction()));
        assertTrue(send(ACTION_DRAG_STARTED));
        // "a1" means node a heard ACTION_DRAG_STARTED, whose value is 1; the listener hears the
        // start after the node.
        assertEquals(List.of("a1", "heard1"), log);
    }

    @Test
    public void onlyAcceptingNodesHearLaterEvents() {
        DragTree declines = node("d", false);
        handler.dragTracker.children.add(declines);
        // With only a declining node, onDrag answers false. Once that node has an accepting child,
        // the start returns true, and the decliner hears the start on both tries ("d1", "d1").
        assertFalse(send(ACTION_DRAG_STARTED));
        declines.children.add(node("a", true));
        assertTrue(send(ACTION_DRAG_STARTED));
        assertEquals(List.of("d1", "d1", "a1"), log);
        log.clear();
        // After the start, only the accepting node hears later events. ENTERED (5), LOCATION (2)
        // and EXITED (6) still return false, DROP (3) returns true, and the unknown action 99
        // reaches no one.
        assertFalse(send(ACTION_DRAG_ENTERED));
        assertFalse(send(ACTION_DRAG_LOCATION));
        assertFalse(send(ACTION_DRAG_EXITED));
        assertTrue(send(ACTION_DROP));
        assertFalse(send(99));
        assertEquals(List.of("a5", "a2", "a6", "a3"), log);
    }

    @Test
    public void dragEndForgetsNodesAndListeners() {
        handler.dragTracker.children.add(node("a", true));
        handler.dragListeners.add(w -> log.add("heard"));
        send(ACTION_DRAG_STARTED);
        // ENDED (4) still reaches node a but not the listener. Afterwards DROP reaches no one, and
        // a new start reaches the node but no longer the listener.
        assertFalse(send(ACTION_DRAG_ENDED));
        assertFalse(send(ACTION_DROP));
        send(ACTION_DRAG_STARTED);
        assertEquals(List.of("a1", "heard", "a4", "a1"), log);
    }
}
