/*
 * A composable part of a modal sheet (detents, content, modifier), called with a composer and a
 * change mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ModalCallback extends Function2<Object, Object, Object> {
}
