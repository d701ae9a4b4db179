// Stands in for androidx.compose.foundation.Indication as a clickable's parameter.
package app.ui;

public interface ClickIndication extends Indication {
}
