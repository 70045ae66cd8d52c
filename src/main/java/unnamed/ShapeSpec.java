/*
 * The shape of a clickable element's area.
 */
package unnamed;

public interface ShapeSpec {
}
