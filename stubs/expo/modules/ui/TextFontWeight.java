/*
 * Stands in for a text span's font weight.
 */
package expo.modules.ui;

public enum TextFontWeight {
    NORMAL, BOLD
}
