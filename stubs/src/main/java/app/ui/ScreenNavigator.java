// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator for composable destinations.
package app.ui;

public final class ScreenNavigator {
}
