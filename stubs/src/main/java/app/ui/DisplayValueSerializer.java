// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer, named by DisplayValue's annotation.
package app.ui;

public final class DisplayValueSerializer {
}
