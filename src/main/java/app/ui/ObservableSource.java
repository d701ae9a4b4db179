/*
 * Marker interface that joins SourceBase and SourceMarker without adding members.
 */
package app.ui;

public interface ObservableSource extends SourceBase, SourceMarker {
}
