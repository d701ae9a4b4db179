// Stands in for androidx.compose.ui.autofill.Autofill.
package app.ui;

public interface AutofillListener {
}
