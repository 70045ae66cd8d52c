/*
 * Marks an event handler function; the handler is cast to the kind its user expects.
 */
package unnamed;

public interface FunctionMarker {
}
