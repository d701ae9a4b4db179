// Stands in for kotlinx.serialization's KSerializer.
package app.ui;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
