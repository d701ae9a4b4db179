/*
 * Three horizontal text alignments, declared in the order LEFT, CENTER, RIGHT.
 */
package app.ui;

public enum TextAlignment {
   LEFT,
   CENTER,
   RIGHT;
}
