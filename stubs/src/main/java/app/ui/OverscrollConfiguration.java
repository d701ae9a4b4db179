// Stands in for androidx.compose.foundation.OverscrollConfiguration (the Android glow's settings).
package app.ui;

public final class OverscrollConfiguration {
}
