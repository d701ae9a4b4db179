/*
 * An enum with the single constant NONE and no other members.
 */
package app.ui;

public enum KeyType {
    NONE
}
