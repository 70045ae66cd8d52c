/*
 * Builds one shared Converter from a ConverterFactory when the class loads.
 */
package unnamed;

public abstract class TypeConverters {
    public static final Converter converter;

    static {
        ConverterFactory factory = new ConverterFactory(23);
        converter = new Converter(factory);
    }
}
