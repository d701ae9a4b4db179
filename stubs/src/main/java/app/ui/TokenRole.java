// Stands in for the Material 3 typography token key enum used by the design tokens.
package app.ui;

public enum TokenRole {
    BODY, LABEL, TITLE, SUBTITLE, OVERLINE, BUTTON, CHIP, TOOLTIP, ICON, LIST_ITEM, MEDIUM
}
