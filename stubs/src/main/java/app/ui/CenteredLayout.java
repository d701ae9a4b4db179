// Stands in for Vico's HorizontalLayout.Segmented as the data labels name it: each x value centred in its segment.
package app.ui;

public class CenteredLayout extends Dimensions {
}
