// Stands in for Compose's TextUnit as Vico's text component takes its line height (the chart's labels are one line).
package app.ui;

public final class TextSpacing {
    public final float value;

    public TextSpacing(float value) {
        this.value = value;
    }
}
