/*
 * Builds one shared Converter from a ConverterFactory when the class loads.
 */
package unnamed;

public abstract class TypeConverters {
    public static final Converter converter;

    static {
        converter = new Converter(new ConverterFactory(23));
    }
}
