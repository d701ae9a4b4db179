// Stands in for kotlinx.serialization.json's JsonObject serializer descriptor.
package app.ui;

public final class ListDefaults {
    public static final Object DEFAULT = JsonDescriptors.OBJECT;

    private ListDefaults() {
    }
}
