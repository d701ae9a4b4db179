/*
 * Wraps an array of strings and writes each one to a stream as UTF-8 followed by a newline byte;
 * close does nothing.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class TextLines implements Closeable {
    public final String[] lines;
    
    public TextLines(String[] lines) {
        this.lines = lines;
    }
    
    @Override
    public void close() {
    }
    
    public void writeTo(OutputStream out) throws IOException {
        for (String line : lines) {
            out.write(line.getBytes(StandardCharsets.UTF_8));
            // A newline follows every line, including the last, so non-empty output always ends
            // with one.
            out.write('\n');
        }
    }
}
