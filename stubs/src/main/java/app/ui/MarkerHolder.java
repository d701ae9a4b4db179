// Stands in for kotlin.jvm.internal.Ref.ObjectRef (as MarkerHolder): one value a chart layer and its caller share.
package app.ui;

public final class MarkerHolder {
    public Object value;
}
