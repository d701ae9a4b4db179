// Stands in for kotlinx.serialization.json.Json with its configuration read as a field (configuration, or config).
package app.ui;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final JsonSettings configuration;
    public final JsonSettings config;

    public JsonFormat(Json json) {
        this.configuration = new JsonSettings(json.getConfiguration());
        this.config = configuration;
    }
}
