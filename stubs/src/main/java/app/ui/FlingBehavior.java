// Stands in for androidx.compose.foundation.gestures.FlingBehavior; the stand-in scroll stops where the
// finger leaves it, so no fling runs.
package app.ui;

public interface FlingBehavior {
}
