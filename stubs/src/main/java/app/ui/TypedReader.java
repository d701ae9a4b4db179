// Stands in for kotlinx.serialization's Decoder as the hand-written serializers take it.
package app.ui;

public interface TypedReader {
    char readChar();
}
