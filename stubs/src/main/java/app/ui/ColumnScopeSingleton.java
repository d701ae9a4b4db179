// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under another name.
package app.ui;

public final class ColumnScopeSingleton {
    public static final ScaffoldScope INSTANCE = ScaffoldScope.INSTANCE;

    private ColumnScopeSingleton() {
    }
}
