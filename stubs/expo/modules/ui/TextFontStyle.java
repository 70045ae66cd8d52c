/*
 * Stands in for a text span's font style.
 */
package expo.modules.ui;

public enum TextFontStyle {
    NORMAL, ITALIC
}
