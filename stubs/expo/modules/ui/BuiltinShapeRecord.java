/*
 * Stands in for the record of a built-in shape (rectangle, circle, rounded corners) that a shadow
 * takes; nothing here reads its members, so it has none.
 */
package expo.modules.ui;

public class BuiltinShapeRecord {
}
