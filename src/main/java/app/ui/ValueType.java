/*
 * Enum with a single constant, NONE, so its values() array has one element.
 */
package app.ui;

public enum ValueType {
    NONE
}
