// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a column's content.
package app.ui;

public final class StyleScope {
    public static final StyleScope INSTANCE = new StyleScope();

    private StyleScope() {
    }
}
