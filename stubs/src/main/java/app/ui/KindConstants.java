// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's STRING.
package app.ui;

public final class KindConstants {
    public static final ElementKind STRING = new ElementKind() {
    };

    private KindConstants() {
    }
}
