// Stands in for androidx.compose.foundation.text.InlineTextContent: content drawn in place of a text placeholder.
package app.ui;

public final class InlineContent {
}
