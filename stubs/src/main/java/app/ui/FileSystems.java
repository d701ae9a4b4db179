// Stands in for okio.FileSystem.SYSTEM.
package app.ui;

public final class FileSystems {
    public static final FileSystemHolder SYSTEM = new FileSystemHolder(okio.FileSystem.SYSTEM);
}
