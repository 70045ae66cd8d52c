/*
 * Reads and writes one record's properties by index; each RecordProperty names the accessor that
 * serves it.
 */
package unnamed;

public interface PropertyAccessor {
    Object getProperty(int index, Object target);

    void setProperty(Object target, int index, Object value);
}
