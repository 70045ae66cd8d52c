/*
 * Reflection-free description of a record class: its annotations, its properties in order and
 * the per-property options.
 */
package unnamed;

public final class RecordClassInfo {
    public final Class<?> recordClass;
    public final AnnotationEntry[] annotations;
    public final RecordProperty[] properties;
    public final PropertyOptions[] options;

    public RecordClassInfo(Class<?> recordClass, AnnotationEntry[] annotations, RecordProperty[] properties, PropertyOptions[] options) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.options = options;
    }
}
