// Stands in for kotlinx.coroutines' internal completion handler (joined in CompletionHandler).
package app.ui;

public interface CompletionCallback extends CompletionHandler {
}
