// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (as the descriptor a DescriptorProvider gives).
package app.ui;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
