/*
 * Contract for any provider that can hand out its Descriptor.
 */
package app.ui;

public interface DescriptorProvider extends ProviderBase {
    Descriptor getDescriptor();
}
