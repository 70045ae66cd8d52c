/*
 * An event handler taking no argument, such as a click action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends FunctionMarker, Function0<Unit> {
}
