// Stands in for kotlin.jvm.internal.Ref.BooleanRef and Ref.ObjectRef, which R8 merged.
package app.ui;

public final class BooleanRef {
    public Object node;
    public boolean value;
}
