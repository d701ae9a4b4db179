// Stands in for kotlin.io.FilesKt: a file's extension.
package app.ui;

import java.io.File;

public final class FileUtils {
    public static String getExtension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
