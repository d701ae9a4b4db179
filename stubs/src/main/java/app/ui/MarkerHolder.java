// Stands in for kotlin.jvm.internal.Ref.ObjectRef (ObjectRef) under the name a chart layer holds it as.
package app.ui;

public final class MarkerHolder extends ObjectRef {
}
