// Stands in for protobuf's ByteString as read byte by byte (size, byteAt).
package app.ui;

public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
