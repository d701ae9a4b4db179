// Stands in for kotlin.jvm.internal.Reflection: the factory that makes property references.
package app.ui;

public final class ReflectionHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionHolder() {
    }
}
