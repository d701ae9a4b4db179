// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the profiles column gives it.
package app.ui;

public interface eKRcQ6NN extends ColumnLayoutScope {
    eKRcQ6NN nNe2 = ScaffoldScope.INSTANCE;
}
