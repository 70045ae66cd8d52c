/*
 * Shows a modal bottom sheet. A plain stand-in for the renderer: it composes the sheet's content
 * inside a group of the composer and keeps the dismiss callback, which dismiss() runs.
 */
package unnamed;

import expo.modules.ui.ModalBottomSheetViewProps;

public abstract class ModalBottomSheet {
    static final int GROUP_KEY = 1;
    /** The dismiss callback of the sheet shown last. */
    static ModalSheetCallback onDismissRequest;

    public static void show(ComposeScope scope, ModalBottomSheetViewProps props, ModalCallback detents,
                            ModalCallback content, ModalCallback modifier, ModalSheetCallback onDismiss,
                            ComposerImpl composer, int changed) {
        composer.startGroup(GROUP_KEY);
        content.invoke(composer, changed);
        composer.endGroup(false);
        onDismissRequest = onDismiss;
    }

    /** Dismisses the sheet shown last, running its dismiss callback. */
    public static void dismiss() {
        onDismissRequest.invoke();
    }
}
