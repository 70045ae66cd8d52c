/*
 * Makes the default value of a composition local; the lambda with index 23 makes the default
 * ThemeValues, whose typography has six distinct sizes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConverterFactory implements Function0<Object> {
    public final int index;

    public ConverterFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new ThemeValues(new TypographySet(new TextStyleSpec(96), new TextStyleSpec(60),
            new TextStyleSpec(48), new TextStyleSpec(34), new TextStyleSpec(24), new TextStyleSpec(20)));
    }
}
