// Stands in for a filter that drops items whose key has already occurred too often.
package app.ui;

public interface OccurrenceFilter {
    void limitOccurrences(OccurrenceLimit limit);
}
