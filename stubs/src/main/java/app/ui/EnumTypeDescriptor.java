// Stands in for kotlinx.serialization.internal.EnumDescriptor.
package app.ui;

public class EnumTypeDescriptor extends GeneratedDescriptor {
    /**
     * Takes the element count before the serial name, the reverse of kotlinx.serialization's
     * EnumDescriptor, which takes the name first.
     */
    public EnumTypeDescriptor(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }
}
