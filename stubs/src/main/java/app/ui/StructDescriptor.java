// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor, the descriptor of a generated class serializer.
package app.ui;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StructDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public StructDescriptor(String serialName, StructSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
