// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the named elements of a descriptor.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<ElementInit> elementDescriptors = new ArrayList<>();

    /**
     * Unlike the library's builder, this takes no annotations or optional flag for an element.
     */
    public static void element(DescriptorBuilder builder, String name, ElementInit descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
