// Stands in for okio's ResourceFileSystem.ROOT, the path "/".
package app.ui;

public final class PathConstants {
    public static final OkioPath ROOT = OkioPathFactory.get("/", false);
}
