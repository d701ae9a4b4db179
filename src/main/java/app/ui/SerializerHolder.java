/*
 * Returns the shared ValueSerializerImpl instance, typed as ValueSerializer, on every call.
 */
package app.ui;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return ValueSerializerImpl.INSTANCE;
    }
}
