// Stands in for kotlin.jvm.internal.Ref.ObjectRef, a local captured and written by a lambda.
package app.ui;

public class ObjectRef {
    public Object value;
}
