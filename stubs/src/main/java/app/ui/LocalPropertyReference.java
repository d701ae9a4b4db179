// Stands in for kotlin.jvm.internal.LocalVariableReference (a delegated local variable's reference).
package app.ui;

@SuppressWarnings("rawtypes")
public final class LocalPropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements PropertyRef {
    public LocalPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
