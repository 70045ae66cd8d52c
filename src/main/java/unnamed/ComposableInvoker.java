/*
 * Implements a three-argument function that takes a modifier, a composer and a change mask and
 * returns a clickable modifier chain built around an interaction state kept in the composition.
 * The variant chosen at construction picks the branch: 0 attaches a ClickElement driven by a
 * no-argument action, and any other value attaches a ToggleElement driven by a one-argument
 * action. Both branches open a group, read or create the state from the next slot, layer the
 * theme's indication on ModifierRoot, then close the group before returning.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableInvoker implements TriFunction {
    public final int variant;
    public final IndicationSpec theme;
    public final boolean enabled;
    public final boolean visible;
    public final ShapeSpec shape;
    /**
     * Cast at invoke time to NoArgFunction for variant 0 or to Function1 for any other variant; a
     * handler of the other kind throws ClassCastException at that cast.
     */
    public final FunctionMarker action;

    public ComposableInvoker(IndicationSpec theme, boolean enabled, boolean visible,
                             ShapeSpec shape, FunctionMarker action, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.action = action;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                UiModifier clickModifier = (UiModifier) modifier;
                ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startGroup is matched by the endGroup just before the return, so the slot
                // read and state creation happen inside this group.
                composerImpl.startGroup(-1525724089);
                Object existingState = composerImpl.rememberedValue();
                // Create and remember the interaction state on first composition.
                if (existingState == EmptyMarker.EMPTY) {
                    existingState = InteractionStates.create(composerImpl);
                }
                InteractionState state = (InteractionState) existingState;

                UiModifier indicated = IndicationModifiers.indication(ModifierRoot.INSTANCE, state, theme);

                UiModifier clickable = indicated.then(new ClickElement(
                    enabled, state, null, false, visible, shape, (NoArgFunction) action
                ));
                composerImpl.endGroup(false);
                return clickable;

            default:
                UiModifier toggleModifier = (UiModifier) modifier;
                ((Number) changed).intValue();
                ComposerImpl toggleComposer = (ComposerImpl) composer;
                toggleComposer.startGroup(-1525724089);
                Object cachedState = toggleComposer.rememberedValue();
                if (cachedState == EmptyMarker.EMPTY) {
                    cachedState = InteractionStates.create(toggleComposer);
                }
                InteractionState toggleState = (InteractionState) cachedState;

                UiModifier toggleIndicated = IndicationModifiers.indication(ModifierRoot.INSTANCE, toggleState, theme);
                UiModifier toggleable = toggleIndicated.then(new ToggleElement(
                    enabled, toggleState, null, false, visible, shape, (Function1) action
                ));
                toggleComposer.endGroup(false);
                return toggleable;
        }
    }
}
