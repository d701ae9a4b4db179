// Stands in for androidx.compose.foundation.layout.RowScope (as Bg4kY).
package app.ui;

public interface Bg4kY extends StateHolder4 {
}
