// Stands in for androidx.compose.foundation.layout.Arrangement under the name VerticalArrangement; app.ui.Arrangement implements it.
package app.ui;

public interface VerticalArrangement {
}
