// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection.
package app.ui;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
