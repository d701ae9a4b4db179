// Stands in for kotlinx.coroutines.CoroutineScope (joined in CoroutineScope2).
package app.ui;

public interface CoroutineScope3 extends kotlinx.coroutines.CoroutineScope {
}
