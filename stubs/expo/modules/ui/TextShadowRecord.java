/*
 * Stands in for the record of a text span's shadow; nothing here reads its members, so it has
 * none.
 */
package expo.modules.ui;

public class TextShadowRecord {
}
