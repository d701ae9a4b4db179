// Stands in for kotlinx.serialization.json's internal Composer: writes the values of a JSON text to its TextSink.
package app.ui;

public class ValueWriter {
    public final TextSink sink;

    public ValueWriter(TextSink sink) {
        this.sink = sink;
    }

    /** A string value, quoted. */
    public void write(String value) {
        sink.writeQuoted(value);
    }

    /** A value as it is, without quotes. */
    public void discard(String value) {
        sink.write(value);
    }

    public void emitUnsigned(String value) {
        write(value);
    }

    public void emitSigned(String value) {
        discard(value);
    }

    public void writeInt(int value) {
        discard(String.valueOf(value));
    }

    public void writeByte(byte value) {
        discard(String.valueOf(value));
    }

    public void writeLong(long value) {
        discard(String.valueOf(value));
    }

    public void writeShort(short value) {
        discard(String.valueOf(value));
    }
}
