// Stands in for okio's internal Path.rootLength(): the length of the root, -1 for a relative path.
package app.ui;

public final class PathUtils {
    public static int rootLength(OkioPath path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
