// Stands in for androidx.navigation.compose.DialogNavigator: the navigator for dialog destinations.
package app.ui;

public final class DialogNavigator {
}
