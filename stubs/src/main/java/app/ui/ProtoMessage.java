// Stands in for protobuf's GeneratedMessageLite as its builder uses it: mutable copies, freezing and the
// dispatch of the generated code's methods.
package app.ui;

public abstract class ProtoMessage {
    public abstract boolean isMutable();

    public abstract ProtoMessage newMutableInstance();

    public abstract void markImmutable();

    public abstract Object dispatch(int method);

    /** Whether the message's required fields are set, as its schema says (protobuf also memoizes the answer). */
    public static boolean isInitialized(ProtoMessage message, boolean shouldMemoize) {
        return SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
    }
}
