// Stands in for okio.FileSystem (the first half of a resource root pair), handing on to okio's.
package app.ui;

public final class FileSystemHolder implements PairSource {
    public final okio.FileSystem fileSystem;

    public FileSystemHolder(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
