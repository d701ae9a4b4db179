/*
 * Reads and writes OverlaySettings as an eleven-element structure: seven boolean toggles, two
 * floats (opacity and scale), then two more booleans. The static descriptor fixes each element's
 * name and index, and elementSerializers lists the matching value serializer per index.
 * deserialize and serialize both address elements by those same indices, so all three must keep
 * one order. Writing skips any value equal to a fixed default unless the encoder asks for
 * defaults. Reading records which elements were present in a bit mask that is handed to the
 * OverlaySettings constructor.
 */
package app.ui;

/**
 * Serializer for {@link OverlaySettings}.
 */
public final class MainOverlaySettingsSerializer implements StructSerializer {
    /**
     * Shared instance. The descriptor is built with it as its serializer, and static fields
     * initialise in textual order, so INSTANCE already exists when the static block below runs.
     */
    public static final MainOverlaySettingsSerializer INSTANCE = new MainOverlaySettingsSerializer();
    public static final StructDescriptor descriptor;

    static {
        // The capacity 11 matches the number of addElement calls. Each element is added with the
        // flag true, and its position becomes the index used by every encode and decode call
        // below.
        StructDescriptor structDescriptor = new StructDescriptor("com.brinenia.fdeai.ui.overlays.MainOverlaySettings", INSTANCE, 11);
        structDescriptor.addElement("showScreenHz", true);
        structDescriptor.addElement("showBatteryTemp", true);
        structDescriptor.addElement("showCpuLoad", true);
        structDescriptor.addElement("showGpuLoad", true);
        structDescriptor.addElement("showGpuFreq", true);
        structDescriptor.addElement("showRamAvailable", true);
        structDescriptor.addElement("showPowerUsage", true);
        structDescriptor.addElement("opacity", true);
        structDescriptor.addElement("scale", true);
        structDescriptor.addElement("advancedFps", true);
        structDescriptor.addElement("advancedFpsGraph", true);
        descriptor = structDescriptor;
    }

    @Override
    public final Serializer[] elementSerializers() {
        // Index 7 (opacity) and index 8 (scale) take the float serializer; every other index takes
        // the boolean one.
        Serializer[] serializers = new Serializer[11];
        BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[8] = serializers[7] = FloatValueSerializer.INSTANCE;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        return serializers;
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        StructDescriptor elementDescriptor = descriptor;
        StructDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        // Bit n of i is set when element n is read. For example, input holding only opacity and
        // scale leaves i at 128 | 256 = 384. Elements that never appear keep false or 0.0 here,
        // and their bit stays clear.
        int i = 0;
        boolean showScreenHz = false;
        boolean showBatteryTemp = false;
        boolean showCpuLoad = false;
        boolean showGpuLoad = false;
        boolean showGpuFreq = false;
        boolean showRamAvailable = false;
        boolean showPowerUsage = false;
        boolean advancedFps = false;
        boolean advancedFpsGraph = false;
        float opacity = 0.0F;
        float scale = 0.0F;
        int decodeElementIndex = 1;
        // Loops until decodeElementIndex returns -1, so elements may arrive in any order. Any
        // index outside 0 to 10 throws UnknownElementException.
        while (decodeElementIndex != 0) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(elementDescriptor);
            switch (decodeElementIndex2) {
                case -1:
                    decodeElementIndex = 0;
                    continue;
                case 0:
                    showScreenHz = beginStructure.decodeBooleanElement(elementDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    showBatteryTemp = beginStructure.decodeBooleanElement(elementDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    showCpuLoad = beginStructure.decodeBooleanElement(elementDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    showGpuLoad = beginStructure.decodeBooleanElement(elementDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    showGpuFreq = beginStructure.decodeBooleanElement(elementDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    showRamAvailable = beginStructure.decodeBooleanElement(elementDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    showPowerUsage = beginStructure.decodeBooleanElement(elementDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    opacity = beginStructure.decodeFloatElement(elementDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    scale = beginStructure.decodeFloatElement(elementDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    advancedFps = beginStructure.decodeBooleanElement(elementDescriptor, 9);
                    i |= 512;
                    continue;
                case 10:
                    advancedFpsGraph = beginStructure.decodeBooleanElement(elementDescriptor, 10);
                    i |= 1024;
                    continue;
                default:
                    throw new UnknownElementException(decodeElementIndex2);
            }
        }
        // endStructure is reached only when the loop ends on -1, and it runs before the settings
        // object is built.
        beginStructure.endStructure(elementDescriptor);
        return new OverlaySettings(i, showScreenHz, showBatteryTemp, showCpuLoad, showGpuLoad, showGpuFreq, showRamAvailable, showPowerUsage, opacity, scale, advancedFps, advancedFpsGraph);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        OverlaySettings settings = (OverlaySettings) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(settings, "value");
        StructDescriptor elementDescriptor = descriptor;
        // Each element is written only when shouldEncodeElementDefault is true or the value
        // differs from its default. The defaults are false for showScreenHz, showBatteryTemp,
        // showGpuLoad, showGpuFreq and showPowerUsage; true for showCpuLoad, showRamAvailable,
        // advancedFps and advancedFpsGraph; 0.85 for opacity; and 1.0 for scale.
        ValueEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || settings.showScreenHz) {
            beginStructure.encodeBooleanElement(elementDescriptor, 0, settings.showScreenHz);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || settings.showBatteryTemp) {
            beginStructure.encodeBooleanElement(elementDescriptor, 1, settings.showBatteryTemp);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || !settings.showCpuLoad) {
            beginStructure.encodeBooleanElement(elementDescriptor, 2, settings.showCpuLoad);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || settings.showGpuLoad) {
            beginStructure.encodeBooleanElement(elementDescriptor, 3, settings.showGpuLoad);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || settings.showGpuFreq) {
            beginStructure.encodeBooleanElement(elementDescriptor, 4, settings.showGpuFreq);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || !settings.showRamAvailable) {
            beginStructure.encodeBooleanElement(elementDescriptor, 5, settings.showRamAvailable);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || settings.showPowerUsage) {
            beginStructure.encodeBooleanElement(elementDescriptor, 6, settings.showPowerUsage);
        }
        // Floats are compared with Float.compare, so an opacity of NaN counts as different from
        // 0.85 and is written. The float elements use encodeElement followed by encodeFloat
        // instead of a single element call.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || Float.compare(settings.opacity, 0.85F) != 0) {
            beginStructure.encodeElement(elementDescriptor, 7);
            beginStructure.encodeFloat(settings.opacity);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || Float.compare(settings.scale, 1.0F) != 0) {
            beginStructure.encodeElement(elementDescriptor, 8);
            beginStructure.encodeFloat(settings.scale);
        }
        // A settings object holding every default writes no elements at all unless the encoder
        // asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || !settings.advancedFps) {
            beginStructure.encodeBooleanElement(elementDescriptor, 9, settings.advancedFps);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor) || !settings.advancedFpsGraph) {
            beginStructure.encodeBooleanElement(elementDescriptor, 10, settings.advancedFpsGraph);
        }
        beginStructure.endStructure(elementDescriptor);
    }
}
