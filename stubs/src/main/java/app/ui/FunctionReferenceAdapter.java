// Stands in for a kotlin.jvm.internal.FunctionReferenceImpl method reference (as ComposeStopCallback).
package app.ui;

@SuppressWarnings("rawtypes")
public final class FunctionReferenceAdapter extends ComposeStopCallback implements hcqqqta {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
