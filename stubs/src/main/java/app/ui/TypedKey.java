// Stands in for androidx.compose.runtime.CompositionLocal as the key of TypedKeyMap (the RangeKey of its builder).
package app.ui;

public interface TypedKey extends RangeKey {
}
