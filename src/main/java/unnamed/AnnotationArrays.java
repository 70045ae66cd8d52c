/*
 * The shared empty annotation list for properties that carry no annotation.
 */
package unnamed;

public abstract class AnnotationArrays {
    public static final AnnotationEntry[] EMPTY = new AnnotationEntry[0];
}
