// Stands in for the copied text library's range owner: what a RangeEntry's range belongs to.
package app.ui;

public class RangeGroup {
}
