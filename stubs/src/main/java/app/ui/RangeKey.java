// Stands in for androidx.compose.runtime.CompositionLocal as the key of PersistentRangeMap.
package app.ui;

public interface RangeKey {
}
