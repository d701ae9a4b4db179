// Stands in for the suspend (FlowCollector, Throwable?) -> Unit action of onCompletion.
package app.ui;

public interface CompletionAction extends kotlin.jvm.functions.Function3 {
}
