// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package app.ui;

public interface SerializerContract {
}
