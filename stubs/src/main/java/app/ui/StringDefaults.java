// Stands in for kotlinx.serialization.json's JsonLiteral serializer descriptor.
package app.ui;

public final class StringDefaults {
    public static final Object DEFAULT = JsonDescriptors.LITERAL;

    private StringDefaults() {
    }
}
