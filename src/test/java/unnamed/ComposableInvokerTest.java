/*
 * Drives ComposableInvoker through one ComposerImpl to build clickable or toggleable modifier
 * chains and checks which objects end up in each element. The call helper makes one invoke with a
 * fixed theme, shape and flags. pass wraps two such calls in a caller group and checks that the
 * indication and click elements share one InteractionState. Running pass twice on the same
 * composer shows that each sibling keeps its own state across passes. The variant number picks a
 * click or toggle element, and the handler has to fit it.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ComposableInvokerTest {
    private final ComposerImpl composer = new ComposerImpl(PersistentHashMap.EMPTY);
    private final IndicationSpec theme = new IndicationSpec() {};
    private final ShapeSpec shape = new ShapeSpec() {};

    /**
     * The constructor's true and false come back as click.enabled and click.visible in the checks
     * below.
     */
    private UiModifier call(FunctionMarker handler, int variant) {
        return (UiModifier) new ComposableInvoker(theme, true, false, shape, handler, variant)
            .invoke(ModifierRoot.INSTANCE, composer, 0);
    }

    // One pass: two sibling clickables in one caller group.
    private InteractionState[] pass(NoArgFunction onClick) {
        // Both passes open group key 7, and the second pass is expected to hand back the states
        // made by the first.
        composer.startGroup(7);
        UiModifier[] row = {call(onClick, 0), call(onClick, 0)};
        composer.endGroup(false);
        IndicationModifiers.Indication ind = (IndicationModifiers.Indication) row[0].elements.get(0);
        ClickElement click = (ClickElement) row[0].elements.get(1);
        assertEquals(2, row[0].elements.size());
        assertSame(theme, ind.spec);
        // The indication and the click element hold the same InteractionState object.
        assertSame(ind.state, click.state);
        assertTrue(click.enabled);
        assertFalse(click.visible);
        assertSame(shape, click.shape);
        assertSame(onClick, click.onClick);
        return new InteractionState[]{click.state, ((ClickElement) row[1].elements.get(1)).state};
    }

    @Test
    public void siblingClickChainsKeepTheirOwnStateAcrossPasses() {
        NoArgFunction onClick = () -> Unit.INSTANCE;
        InteractionState[] first = pass(onClick);
        InteractionState[] second = pass(onClick);
        assertNotSame(first[0], first[1]);
        assertSame(first[0], second[0]);
        assertSame(first[1], second[1]);
    }

    @Test
    public void otherVariantTogglesAndWrongHandlerThrows() {
        // The intersection cast gives one lambda that is both Function1 and FunctionMarker.
        // Variant 3 stores it as the toggle handler, while variant 0 fails a cast on it.
        FunctionMarker toggle = (Function1<Object, Object> & FunctionMarker) v -> Unit.INSTANCE;
        assertSame(toggle, ((ToggleElement) call(toggle, 3).elements.get(1)).onValueChange);
        assertThrows(ClassCastException.class, () -> call(toggle, 0));
    }
}
