// Stands in for Vico's ExtraStore as a chart model's store (the one made is ExtraStore).
package app.ui;

public class CountSpec extends ExtraStore {
}
