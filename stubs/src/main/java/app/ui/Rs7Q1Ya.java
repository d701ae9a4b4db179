// Stands in for androidx.compose.ui.Alignment.Horizontal under the name the premium cards hold it as.
package app.ui;

public interface Rs7Q1Ya extends HorizontalAlignment {
}
