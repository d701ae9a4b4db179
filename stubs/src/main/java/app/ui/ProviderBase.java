// Stands in for kotlinx.serialization's descriptor-holder base (SerializationStrategy).
package app.ui;

public interface ProviderBase {
}
