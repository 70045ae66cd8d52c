package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ComposableInvokerTest {
    private final ComposerImpl composer = new ComposerImpl(PersistentHashMap.EMPTY);
    private final IndicationSpec theme = new IndicationSpec() {};
    private final ShapeSpec shape = new ShapeSpec() {};

    private UiModifier call(FunctionMarker handler, int variant) {
        composer.startGroup(7);
        Object r = new ComposableInvoker(theme, true, false, shape, handler, variant)
            .invoke(ModifierRoot.INSTANCE, composer, 0);
        composer.endGroup(false);
        return (UiModifier) r;
    }

    @Test
    public void clickChainKeepsStateAcrossCalls() {
        NoArgFunction onClick = () -> Unit.INSTANCE;
        UiModifier first = call(onClick, 0);
        UiModifier second = call(onClick, 0);
        IndicationModifiers.Indication ind = (IndicationModifiers.Indication) first.elements.get(0);
        ClickElement click = (ClickElement) first.elements.get(1);
        assertEquals(2, first.elements.size());
        assertSame(theme, ind.spec);
        assertSame(ind.state, click.state);
        assertTrue(click.enabled);
        assertFalse(click.visible);
        assertSame(shape, click.shape);
        assertSame(onClick, click.onClick);
        assertSame(click.state, ((ClickElement) second.elements.get(1)).state);
    }

    @Test
    public void otherVariantTogglesAndWrongHandlerThrows() {
        FunctionMarker toggle = (Function1<Object, Object> & FunctionMarker) v -> Unit.INSTANCE;
        assertSame(toggle, ((ToggleElement) call(toggle, 3).elements.get(1)).onValueChange);
        assertThrows(ClassCastException.class, () -> call(toggle, 0));
    }
}
