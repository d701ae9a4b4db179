/*
 * Combines LaunchScope and MarkerType into one interface without adding members.
 */
package app.ui;

public interface ComposeMarkerType extends LaunchScope, MarkerType {
}
