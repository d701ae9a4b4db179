/*
 * Enumerates two button variants, Filled and Outlined, carrying no other data.
 */
package app.ui;

public enum ButtonVariant {
    Filled,
    Outlined
}
