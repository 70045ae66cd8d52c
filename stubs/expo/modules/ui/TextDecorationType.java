/*
 * Stands in for the line drawn through or under a text span.
 */
package expo.modules.ui;

public enum TextDecorationType {
    NONE, UNDERLINE, LINE_THROUGH
}
