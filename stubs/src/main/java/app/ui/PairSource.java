// Stands in for okio.FileSystem as the first half of a (file system, root path) pair.
package app.ui;

public interface PairSource {
}
