// Stands in for Vico's animated float values (zoom, scroll) as the chart's drawing reads and writes them.
package app.ui;

public interface AnimatedFloat {
    float value();

    void setValue(float value);
}
