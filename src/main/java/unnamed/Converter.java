/*
 * A composition local: a key into the composer's locals, with a default made once, on first use,
 * by its ConverterFactory.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Converter implements MapKey {
    public final Lazy<Object> defaultValue;

    public Converter(ConverterFactory factory) {
        defaultValue = LazyKt.lazy(factory);
    }
}
