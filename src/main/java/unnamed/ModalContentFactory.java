/*
 * Composable content of a modal sheet: a function of the scope, the props, the composer and the
 * change mask.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ModalContentFactory extends Function4<Object, Object, Object, Object, Object> {
}
