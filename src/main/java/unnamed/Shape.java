/*
 * The outline shape of a layer.
 */
package unnamed;

public interface Shape {
}
