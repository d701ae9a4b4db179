// Stands in for a SourceRef's stored form; nothing reads its members.
package app.ui;

public interface ConvertedSource {
}
