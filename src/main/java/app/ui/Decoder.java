/*
 * Declares a pull-style reader of encoded data: primitive and string reads, a not-null mark check,
 * element indexing, and nested or composite decoders chosen by a descriptor.
 */
package app.ui;

public interface Decoder {
    int decodeElementIndex(NavNodeInfo descriptor);

    Object readObject(ValueSerializer deserializer);

    Decoder readNested(NavNodeInfo descriptor);

    CompositeDecoder readTypedValue(NavNodeInfo descriptor);

    boolean readBoolean();
    byte readByte();
    short readShort();
    char readChar();
    int readInt();
    long readLong();
    float readFloat();
    double readDouble();
    String readString();

    boolean readNotNullMark();
}
