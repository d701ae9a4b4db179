// Stands in for a kotlin.jvm.internal.FunctionReferenceImpl method reference (as ComposeStopCallback).
package app.ui;

public interface FunctionRef extends ComposeCallback, kotlin.jvm.functions.Function1, SuspendFunction {
}
