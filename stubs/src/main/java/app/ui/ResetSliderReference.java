// Stands in for a kotlin.jvm.internal.FunctionReferenceImpl method reference (as ComposeStopCallback).
package app.ui;

@SuppressWarnings("rawtypes")
public final class ResetSliderReference extends ComposeStopCallback {
    public ResetSliderReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
