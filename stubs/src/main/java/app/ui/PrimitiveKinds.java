// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's CHAR.
package app.ui;

public final class PrimitiveKinds {
    public static final PrimitiveKind CHAR = new PrimitiveKind() {
    };

    private PrimitiveKinds() {
    }
}
