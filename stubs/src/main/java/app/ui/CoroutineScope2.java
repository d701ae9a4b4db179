// Stands in for kotlinx.coroutines.CoroutineScope, under all of the code's names for it.
package app.ui;

public interface CoroutineScope2 extends LaunchScope, TaskScope, CoroutineScope3, CoroutineScopeHandle,
        CoroutineScopeHolder, ScopeHandle, ServiceScope, ScopeImpl, ScopeContext, ScopeRef, ScopeOwner, CoroutineScope, BoundScope {
}
