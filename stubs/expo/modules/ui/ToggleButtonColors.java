/*
 * Stands in for the record of a toggle button's colors; nothing here reads its members, so it has
 * none.
 */
package expo.modules.ui;

public class ToggleButtonColors {
}
