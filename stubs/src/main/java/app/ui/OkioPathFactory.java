// Stands in for okio's Path.Companion (String.toPath, File.toOkioPath), handing on to okio.
package app.ui;

import java.io.File;

public final class OkioPathFactory {
    public static OkioPath get(String path, boolean normalize) {
        return new OkioPath(okio.Path.get(path, normalize));
    }

    public static OkioPath fromFile(File file) {
        return new OkioPath(okio.Path.get(file, false));
    }
}
