// Stands in for androidx.compose.animation.core.TwoWayConverter as an animator is given it.
package app.ui;

public final class TypeConverter {
}
