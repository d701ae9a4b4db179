// Stands in for kotlinx.serialization.SerializationStrategy under the app.ui name.
package app.ui;

public interface SerializationStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
