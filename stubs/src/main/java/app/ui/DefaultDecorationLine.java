// Stands in for androidx.compose.foundation.layout.PaddingValues as an info panel's content padding.
package app.ui;

public final class DefaultDecorationLine {
}
