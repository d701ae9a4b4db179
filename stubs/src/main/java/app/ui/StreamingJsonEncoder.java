// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder: encodes a value straight to a composer,
// objects and maps in braces, lists in brackets. A polymorphic value is written as its type and value fields.
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Numbers go through String.valueOf as they are, so number map keys stay unquoted and NaN or
 * infinity is written bare, where kotlinx.serialization quotes map keys and by default throws on
 * non-finite numbers.
 */
public final class StreamingJsonEncoder extends AbstractEncoder {
    private final JsonComposer composer;
    private final Json json;
    private final WriteMode mode;
    private final StreamingJsonEncoder[] modeReuseCache;

    public StreamingJsonEncoder(JsonComposer composer, Json json, WriteMode mode, StreamingJsonEncoder[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.serializersModule;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        WriteMode newMode = kind == StructureKind.LIST.INSTANCE ? WriteMode.LIST
                : kind == StructureKind.MAP.INSTANCE ? WriteMode.MAP : WriteMode.OBJ;
        composer.writeChar(newMode.begin);
        composer.indent();
        StreamingJsonEncoder encoder = modeReuseCache[newMode.ordinal()];
        if (encoder == null) {
            encoder = new StreamingJsonEncoder(composer, json, newMode, modeReuseCache);
            modeReuseCache[newMode.ordinal()] = encoder;
        }
        return encoder;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composer.unindent();
        composer.writeComma();
        composer.writeChar(mode.end);
    }

    /** Each item after the first follows a comma; a map's odd items are values after their key and a colon. */
    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        if (mode == WriteMode.MAP && index % 2 == 1) {
            composer.writeChar(':');
            composer.writeSpace();
            return true;
        }
        if (!composer.pendingNewline) {
            composer.writeChar(',');
        }
        composer.writeIndent();
        if (mode == WriteMode.OBJ) {
            composer.writeRaw(JsonElementKt.JsonPrimitive(descriptor.getElementName(index)).toString());
            composer.writeChar(':');
            composer.writeSpace();
        }
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        composer.writeRaw(String.valueOf(value));
    }

    @Override
    public void encodeNull() {
        composer.writeRaw("null");
    }

    @Override
    public void encodeString(String value) {
        composer.writeRaw(JsonElementKt.JsonPrimitive(value).toString());
    }

    @Override
    public void encodeChar(char value) {
        encodeString(String.valueOf(value));
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encodeString(enumDescriptor.getElementName(index));
    }
}
