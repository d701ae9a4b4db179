// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeObject.
package app.ui;

public interface RowScopeObject {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
