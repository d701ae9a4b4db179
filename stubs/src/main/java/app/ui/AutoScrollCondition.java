// Stands in for Vico's AutoScrollCondition: when a new model scrolls the chart (the chart here always scrolls to its start).
package app.ui;

public interface AutoScrollCondition {
}
