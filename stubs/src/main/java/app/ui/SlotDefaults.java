// Stands in for kotlinx.serialization.json's JsonPrimitive serializer descriptor.
package app.ui;

public final class SlotDefaults {
    public static final Object DEFAULT = JsonDescriptors.PRIMITIVE;

    private SlotDefaults() {
    }
}
