/*
 * Stands in for the module system's record field annotation: marks a record field that is filled
 * from the JavaScript side.
 */
package expo.modules.kotlin.records;

public @interface Field {
}
