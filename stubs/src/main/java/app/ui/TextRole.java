// Stands in for the Material 3 token key enum of text roles used by the design tokens.
package app.ui;

public enum TextRole {
    DISPLAY, PRIMARY, SECONDARY, CAPTION, HEADLINE, DIALOG, CARD, SMALL, LARGE, FAB, BADGE
}
