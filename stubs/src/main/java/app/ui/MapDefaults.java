// Stands in for kotlinx.serialization.json's JsonArray serializer descriptor.
package app.ui;

public final class MapDefaults {
    public static final Object DEFAULT = JsonDescriptors.ARRAY;

    private MapDefaults() {
    }
}
