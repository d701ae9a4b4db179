/*
 * Enumerates five tones, whose ordinals run Primary, Secondary, Success, Danger, Warning.
 */
package app.ui;

public enum OverlayTone {
   Primary,
   Secondary,
   Success,
   Danger,
   Warning;

}
