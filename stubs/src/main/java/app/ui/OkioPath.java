// Stands in for okio.Path (final, so not extended): hands on to okio's Path, with its bytes and separator.
package app.ui;

import okio.ByteString;

public final class OkioPath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;
    public final ByteString bytes;

    public OkioPath(okio.Path path) {
        this.path = path;
        this.bytes = ByteString.encodeUtf8(path.toString());
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
