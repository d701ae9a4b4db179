// Stands in for kotlinx.serialization.json.JsonElement as a JSON object's values hold it.
package app.ui;

public interface JsonItem {
}
