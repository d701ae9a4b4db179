/*
 * Abstract value whose toString is whatever asString returns. Serialization goes through
 * DisplayValueSerializer, with a SerializerHolder exposed as Companion.
 */
package app.ui;

@SerializableWith(with = DisplayValueSerializer.class)
public abstract class DisplayValue extends ValueBase {
    public static final SerializerHolder Companion = new SerializerHolder();

    public abstract String asString();

    @Override // app.ui.ValueBase
    public String toString() {
        return asString();
    }
}
