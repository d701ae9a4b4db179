// Stands in for androidx.compose.foundation.layout.Arrangement under the name SpacedArrangement; app.ui.Arrangement implements it.
package app.ui;

public interface SpacedArrangement extends HorizontalArrangement {
}
