// Stands in for a kotlin.jvm.internal.FunctionReferenceImpl method reference (as ComposeStopCallback).
package app.ui;

@SuppressWarnings("rawtypes")
public final class BoundMethodReference extends ComposeStopCallback implements Callback, StatusCallback {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
