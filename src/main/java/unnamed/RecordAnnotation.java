/*
 * Marks a class as a record; record descriptions name it in their class annotation entry.
 */
package unnamed;

public @interface RecordAnnotation {
}
