// Stands in for the source a percentage is read from (Percentage's second argument).
package app.ui;

public interface ValueSource {
}
