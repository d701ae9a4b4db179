// Stands in for the copied library's source data of a SourceHolder.
package app.ui;

public class SourceData {
}
