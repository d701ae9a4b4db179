// Stands in for androidx.compose.ui.text.font.FontFamily as a span's font is resolved.
package app.ui;

public interface FontFamilyRef {
}
