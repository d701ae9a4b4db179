// Stands in for the Material 3 token slot enum that pairs with a role in the design tokens.
package app.ui;

public enum StyleSlot {
    SECONDARY, BODY, LABEL, CAPTION, HEADLINE, TITLE, SUBTITLE, OVERLINE, BUTTON, CHIP, TOOLTIP, DIALOG, CARD, ICON,
    LIST_ITEM, SMALL, MEDIUM, LARGE, FAB, BADGE
}
