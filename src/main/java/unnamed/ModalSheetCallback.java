/*
 * What a modal sheet runs when it is dismissed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ModalSheetCallback extends Function0<Unit> {
}
