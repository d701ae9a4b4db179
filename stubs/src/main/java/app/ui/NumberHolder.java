// Stands in for androidx.compose.runtime.IntState where the settings sections read its value (getIntValue) as current().
package app.ui;

public interface NumberHolder {
    int current();
}
