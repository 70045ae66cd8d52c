/*
 * An annotation carried by a record or a property: its flags and the annotation type.
 */
package unnamed;

public final class AnnotationEntry {
    public final int flags;
    public final Class<?> annotationClass;

    public AnnotationEntry(int flags, Class<?> annotationClass) {
        this.flags = flags;
        this.annotationClass = annotationClass;
    }
}
