// Stands in for kotlinx.serialization.json.JsonPrimitive.Companion.
package app.ui;

public final class SerializerHolder {
}
