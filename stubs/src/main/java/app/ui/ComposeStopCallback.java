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

    @Override
    public Object invoke() {
        return invokeSuspend();
    }

    /** The no-argument call; references made under this name with a body of their own write it here. */
    public Object invokeSuspend() {
        return super.invoke();
    }
}
