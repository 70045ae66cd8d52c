/*
 * Composable content lambda that shows a modal bottom sheet for the given scope and props and
 * remembers a dismiss callback across recompositions.
 */
package unnamed;

import expo.modules.ui.ModalBottomSheetViewProps;

import kotlin.Unit;

public final class ModalBottomSheetComposable implements ModalContentFactory {
    public final ModalState onDismiss;
    public final ModalCallback detents;
    public final ModalCallback sheetContent;
    public final ModalCallback sheetModifier;

    public ModalBottomSheetComposable(ModalState onDismiss, ModalCallback detents, ModalCallback sheetContent, ModalCallback sheetModifier) {
        this.onDismiss = onDismiss;
        this.detents = detents;
        this.sheetContent = sheetContent;
        this.sheetModifier = sheetModifier;
    }

    @Override
    public Object invoke(Object scopeArg, Object propsArg, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope)scopeArg;
        ModalBottomSheetViewProps props = (ModalBottomSheetViewProps)propsArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        scope.getClass();
        props.getClass();
        ParamKey[] keys = Keys.KEYS;
        ParamKey paramKey = keys[0];
        this.detents.getClass();
        paramKey.getClass();
        paramKey = keys[1];
        this.sheetContent.getClass();
        paramKey.getClass();
        paramKey = keys[2];
        this.sheetModifier.getClass();
        paramKey.getClass();
        // Example: changed 0 gives scopeBits 0, and 0 ^ 6 = 6 > 4, so the composer is asked;
        // changed 4 skips the composer and counts as changed because (4 & 6) == 4; changed 2 meets
        // neither test and counts as unchanged.
        int scopeBits = changed & 14;
        // Whether the scope argument differs from the previous composition
        boolean scopeChanged = ((scopeBits ^ 6) > 4 && ((ComposerImpl)composer).changed(scope)) || (changed & 6) == 4;

        ComposerImpl composerImpl = (ComposerImpl)composer;
        ModalState dismissState = this.onDismiss;
        boolean invalid = composerImpl.changed(dismissState) | scopeChanged;
        Object callback = composerImpl.rememberedValue();
        // A new ModalLambda is built and stored only when the dismiss state or the scope changed,
        // or when nothing has been remembered yet; otherwise the stored one is reused.
        if (invalid || callback == EmptyMarker.EMPTY) {
            callback = new ModalLambda(scope, dismissState, 1);
            composerImpl.updateValue(callback);
        }

        // Passes scopeBits, bit 8 and bits 16 to 64 of changed; for changed 37 this is 4 | 8 | 32
        // = 44.
        ModalBottomSheet.show(scope, props, this.detents, this.sheetContent, this.sheetModifier, (ModalSheetCallback)callback, composerImpl, scopeBits | 8 | changed & 112);
        return Unit.INSTANCE;
    }
}
