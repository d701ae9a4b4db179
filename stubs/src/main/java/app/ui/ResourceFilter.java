// Stands in for okio's openZip as ResourceFileSystem opens a jar root: the jar's file system, handing on to okio.
package app.ui;

import java.io.IOException;

public final class ResourceFilter {
    public static FileSystemHolder withFilter(FileSystemHolder fileSystem, OkioPath zipPath) throws IOException {
        return new FileSystemHolder(okio.Okio.openZip(fileSystem.fileSystem, zipPath.path));
    }
}
