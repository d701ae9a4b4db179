// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: the item ranges kept composed outside the viewport.
package app.ui;

public class BeyondBoundsInfo {
}
