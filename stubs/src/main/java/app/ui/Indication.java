// Stands in for androidx.compose.foundation.Indication: what a clickable shows while it is pressed.
package app.ui;

public interface Indication extends StateProvider {
}
