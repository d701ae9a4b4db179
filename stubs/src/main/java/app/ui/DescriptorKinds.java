// Stands in for kotlinx.serialization.descriptors.SerialKind's ENUM.
package app.ui;

public final class DescriptorKinds {
    public static final ElementKind ENUM = new ElementKind() {
    };

    private DescriptorKinds() {
    }
}
