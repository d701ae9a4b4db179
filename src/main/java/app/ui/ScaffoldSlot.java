/*
 * Names the five layout slots a scaffold can fill: top bar, main content, snackbar, floating
 * action button and bottom bar.
 */
package app.ui;

public enum ScaffoldSlot {
   TopBar,
   MainContent,
   Snackbar,
   Fab,
   BottomBar;
}
