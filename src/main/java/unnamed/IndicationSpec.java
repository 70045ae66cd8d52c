/*
 * The theme's indication: what is shown for an interaction state (pressed, focused) of a
 * clickable element.
 */
package unnamed;

public interface IndicationSpec {
}
