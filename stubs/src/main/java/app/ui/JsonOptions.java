// Stands in for kotlinx.serialization.json.Json as the JSON writers read it: its configuration (as config) and its
// serializers module.
package app.ui;

import kotlinx.serialization.modules.SerializersModule;

public class JsonOptions extends JsonFormat {
    public final JsonSettings config;
    public final SerializersModule serializersModule;

    public JsonOptions(kotlinx.serialization.json.Json json) {
        super(json);
        this.config = configuration;
        this.serializersModule = json.getSerializersModule();
    }
}
