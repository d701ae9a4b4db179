// Stands in for androidx.compose.ui.autofill.AutofillTree.
package app.ui;

public class AutofillCallbacks {
}
