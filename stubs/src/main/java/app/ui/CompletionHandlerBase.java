// Stands in for kotlinx.coroutines.CompletionHandlerBase: a job's completion handler.
package app.ui;

public abstract class CompletionHandlerBase {
    public abstract void invoke(Throwable cause);
}
