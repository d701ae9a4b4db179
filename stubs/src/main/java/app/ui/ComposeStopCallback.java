// Stands in for a kotlin.jvm.internal.FunctionReferenceImpl method reference (as MethodReference).
package app.ui;

@SuppressWarnings("rawtypes")
public class ComposeStopCallback extends MethodReference {
    public ComposeStopCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ComposeStopCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
