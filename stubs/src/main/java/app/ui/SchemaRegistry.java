// Stands in for protobuf's Protobuf: the schema of each message class, from its cache of schemas.
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap<Class<?>, MessageSchema> schemaCache = new ConcurrentHashMap<>();

    public MessageSchema schemaFor(Class<?> messageType) {
        return schemaCache.get(messageType);
    }
}
