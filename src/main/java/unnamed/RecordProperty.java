/*
 * One property of a described record: its name, annotations and type, and the index under which
 * its accessor reads and writes it.
 */
package unnamed;

public final class RecordProperty {
    public final String name;
    public final AnnotationEntry[] annotations;
    public final TypeBuilder type;
    public final int index;
    public final PropertyAccessor accessor;

    public RecordProperty(String name, AnnotationEntry[] annotations, TypeBuilder type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
