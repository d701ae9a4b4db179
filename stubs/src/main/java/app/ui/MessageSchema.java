// Stands in for protobuf's Schema: merging, freezing and checking messages of one class.
package app.ui;

public interface MessageSchema {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);
}
