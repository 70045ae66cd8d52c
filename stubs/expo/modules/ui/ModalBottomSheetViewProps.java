/*
 * Stands in for expo.modules.ui.ModalBottomSheetViewProps, the props record of a modal bottom
 * sheet view; the callers use no member of it.
 */
package expo.modules.ui;

public class ModalBottomSheetViewProps {
}
