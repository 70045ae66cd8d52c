/*
 * Marks a key type such as ThresholdKey.
 */
package unnamed;

public interface Marker {
}
