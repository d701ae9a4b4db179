// Stands in for kotlinx.coroutines.CompletionHandler ((Throwable?) -> Unit).
package app.ui;

public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, Object> {
}
