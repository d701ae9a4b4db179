// Stands in for kotlinx.serialization.descriptors.PrimitiveKind (a SerialKind, here ElementKind).
package app.ui;

public abstract class PrimitiveKind extends ElementKind {
}
