// Stands in for the chart's marker touch point state (a Compose MutableState of the touched offset).
package app.ui;

public interface TouchPointState {
    Object getValue();
}
