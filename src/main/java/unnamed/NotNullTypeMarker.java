/*
 * Marks a type that is never nullable.
 */
package unnamed;

public interface NotNullTypeMarker {
}
