// Stands in for kotlinx.serialization.json.Json under its own name; it hands on to the real one's configuration.
package app.ui;

public final class Json extends JsonOptions {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
