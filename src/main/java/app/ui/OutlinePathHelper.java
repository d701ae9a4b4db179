/*
 * Sets an Android Outline's path from a path shape, accepting only PlatformPath instances and
 * throwing UnsupportedOperationException for any other shape.
 */
package app.ui;

import android.graphics.Outline;

public final class OutlinePathHelper {

    public static final OutlinePathHelper instance = new OutlinePathHelper();

    public final void setOutlinePath(Outline outline, PathShape pathShape) {
        if (!(pathShape instanceof PlatformPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((PlatformPath) pathShape).internalPath);
    }
}
